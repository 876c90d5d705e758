// Stand-in for the ads SDK's ad view listener.
package com.google.android.gms.ads.formats;

import com.google.android.gms.ads.admanager.AdManagerAdView;

public interface OnAdManagerAdViewLoadedListener {
	void onAdManagerAdViewLoaded(AdManagerAdView adView);
}
