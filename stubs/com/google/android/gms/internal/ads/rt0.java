// Stand-in for the ads SDK's platform level.
package com.google.android.gms.internal.ads;

import android.os.Build;

public class rt0 {
	public static final int a = Build.VERSION.SDK_INT;
}
