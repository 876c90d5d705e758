// Stand-in for the ads SDK's show request.
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public class v41 {
	public IBinder a;
	public Object b;
	public Object f;
	public int c;
	public int e;
	public float d;
}
