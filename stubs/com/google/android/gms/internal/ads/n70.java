// Stand-in for the ads SDK's load callback.
package com.google.android.gms.internal.ads;

public class n70 {
	public n70(int kind, Object owner) {
	}
}
