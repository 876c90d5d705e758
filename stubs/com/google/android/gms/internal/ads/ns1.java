// Stand-in for the ads SDK's load event holder.
package com.google.android.gms.internal.ads;

public class ns1 {
	public zs1 h;
}
