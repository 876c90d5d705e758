// Stand-in for the ads SDK's event entry.
package com.google.android.gms.internal.ads;

public class e01 {
	private Object value;

	public void zzi() {
	}

	public void s(Object value) {
		this.value = value;
	}

	public Object zzm() {
		return value;
	}
}
