// Stand-in for the ads SDK's response.
package com.google.android.gms.internal.ads;

public class l9 {
	public boolean a;
	public Object b;
	public Object d;

	public boolean c() {
		return d == null;
	}
}
