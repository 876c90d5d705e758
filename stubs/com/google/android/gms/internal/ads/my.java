// Stand-in for the ads SDK's video view.
package com.google.android.gms.internal.ads;

public class my {
	public ny p;
}
