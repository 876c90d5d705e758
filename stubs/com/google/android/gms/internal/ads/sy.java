// Stand-in for the ads SDK's video listener.
package com.google.android.gms.internal.ads;

public interface sy extends ny {
	void c(String event, String[] params);
}
