// Stand-in for the ads SDK's service connection.
package com.google.android.gms.internal.ads;

public class j51 {
	public Object j;
}
