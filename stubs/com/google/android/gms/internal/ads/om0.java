// Stand-in for the ads SDK's offline ping sender.
package com.google.android.gms.internal.ads;

import android.database.sqlite.SQLiteDatabase;
import com.google.android.gms.ads.internal.util.client.zzr;

public class om0 {
	public static void s(SQLiteDatabase db, zzr client) {
	}
}
