// Stand-in for the ads SDK's player wrapper.
package com.google.android.gms.internal.ads;

public class or1 {
	public Player a;

	public static class Player {
		public Object p;
	}
}
