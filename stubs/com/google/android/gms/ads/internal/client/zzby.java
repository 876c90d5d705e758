// Stand-in for the ads SDK's view binding.
package com.google.android.gms.ads.internal.client;

public class zzby {
}
