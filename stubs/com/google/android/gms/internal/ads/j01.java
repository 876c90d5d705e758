// Stand-in for the ads SDK's event tracker.
package com.google.android.gms.internal.ads;

public interface j01 {
	void a(e01 entry);

	void h();
}
