// Stand-in for the ads SDK's overlay display client.
package com.google.android.gms.internal.ads;

import android.util.Log;

public class b51 {
	public static final Logger c = new Logger();
	public j51 a;
	public String b;

	public static void b(Object value, y41 setter) {
	}

	public static class Logger {
		public void c(Throwable failure, String format, Object[] args) {
			Log.e("OverlayDisplay", String.format(format, args), failure);
		}
	}
}
