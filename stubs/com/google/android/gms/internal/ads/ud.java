// Stand-in for the ads SDK's binder proxy.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class ud {
	private final IBinder binder;

	public ud(IBinder binder) {
		this.binder = binder;
	}

	public Parcel l() {
		return Parcel.obtain();
	}

	public void g1(Parcel parcel, int code) throws RemoteException {
		try {
			binder.transact(code, parcel, null, IBinder.FLAG_ONEWAY);
		} finally {
			parcel.recycle();
		}
	}
}
