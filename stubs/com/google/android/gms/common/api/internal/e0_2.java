// Stand-in for Play services' lifecycle fragment.
package com.google.android.gms.common.api.internal;

import android.os.Bundle;

public class e0_2 {
	public int b;
	public Bundle c;
}
