// Stand-in for the ads SDK's overlay callback.
package com.google.android.gms.internal.ads;

import android.os.Binder;

public class a51 extends Binder {
	public a51(b51 overlay, e51 listener) {
	}
}
