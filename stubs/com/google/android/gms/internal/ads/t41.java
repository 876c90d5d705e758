// Stand-in for the ads SDK's dismiss request.
package com.google.android.gms.internal.ads;

public class t41 {
	public Object a;
	public Object b;
}
