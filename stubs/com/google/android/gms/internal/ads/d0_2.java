// Stand-in for the ads SDK's deferred task.
package com.google.android.gms.internal.ads;

public interface d0_2 {
	void f();
}
