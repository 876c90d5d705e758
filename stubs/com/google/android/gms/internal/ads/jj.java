// Stand-in for an ads SDK holder.
package com.google.android.gms.internal.ads;

public class jj {
	public Object c;
}
