// Stand-in for the ads SDK's parcel helpers.
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.Parcel;

public class wd {
	public static void c(Parcel parcel, Bundle bundle) {
		parcel.writeBundle(bundle);
	}

	public static void e(Parcel parcel, a51 callback) {
		parcel.writeStrongBinder(callback);
	}
}
