// Stand-in for the ads SDK's player.
package com.google.android.gms.internal.ads;

public interface xu {
	Object zzn();
}
