// Stand-in for an ads SDK holder.
package com.google.android.gms.internal.ads;

public class c0_2 {
	public Object c;
}
