// Stand-in for the ads SDK's format event.
package com.google.android.gms.internal.ads;

public class kt1 {
	public final Object a;
	public final Object b;
	public final Object c;
	public final int d;

	public kt1(Object a, Object b, Object c, int d) {
		this.a = a;
		this.b = b;
		this.c = c;
		this.d = d;
	}
}
