// Stand-in for an ads SDK holder.
package com.google.android.gms.internal.ads;

public class bt1 {
	public Object c;
}
