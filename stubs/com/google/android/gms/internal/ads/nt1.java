// Stand-in for the ads SDK's media period tracker.
package com.google.android.gms.internal.ads;

import java.util.List;

public class nt1 {
	public Object a;
	public List b;
	public tx1 d;
	public tx1 e;
	public tx1 f;

	public static tx1 a(xu player, List queue, tx1 playing, Object timeline) {
		return playing;
	}

	public void c(Object timeline) {
	}
}
