// Stand-in for the ads SDK's load event listener.
package com.google.android.gms.internal.ads;

public interface xx1 {
	void c(int index, tx1 period, dt1 loadData);
}
