// Stand-in for the ads SDK's overlay service proxy.
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public class q41 extends ud implements s41 {
	public q41(IBinder binder) {
		super(binder);
	}
}
