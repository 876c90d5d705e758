// Stand-in for the ads SDK's logger.
package com.google.android.gms.ads.internal.util.client;

import android.util.Log;

public class zzm {
	public static void zzj(String message) {
		Log.e("Ads", message);
	}
}
