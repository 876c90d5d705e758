// Stand-in for Play services' support lifecycle fragment.
package com.google.android.gms.common.api.internal;

import android.os.Bundle;

public class f0_2 {
	public int T;
	public Bundle U;
}
