// Stand-in for the ads SDK's analytics collector.
package com.google.android.gms.internal.ads;

public class ot1 implements zs1 {
	public xu g;
	public nt1 d;

	public at1 l() {
		return new at1();
	}

	public void i(at1 eventTime, int eventCode, kt1 event) {
	}

	public void c(int index, tx1 period, dt1 loadData) {
	}
}
