// Stand-in for the ads SDK's ad view.
package com.google.android.gms.ads.admanager;

import com.google.android.gms.ads.internal.client.zzby;

public interface AdManagerAdView {
	boolean zzb(zzby binding);
}
