// Stand-in for the ads SDK's media queue.
package com.google.android.gms.internal.ads;

public class k71 {
	public final h81 items = new h81();

	public h81 g() {
		return items;
	}
}
