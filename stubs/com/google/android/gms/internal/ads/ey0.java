// Stand-in for the ads SDK's load config.
package com.google.android.gms.internal.ads;

public class ey0 {
	public int R;
}
