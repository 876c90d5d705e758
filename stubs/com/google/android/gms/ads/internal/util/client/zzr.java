// Stand-in for the ads SDK's ping client.
package com.google.android.gms.ads.internal.util.client;

public class zzr {
}
