// Stand-in for the ads SDK's ad view loader.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.formats.OnAdManagerAdViewLoadedListener;

public class vm {
	public OnAdManagerAdViewLoadedListener a;
}
