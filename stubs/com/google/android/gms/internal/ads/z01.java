// Stand-in for the ads SDK's event reporter.
package com.google.android.gms.internal.ads;

public class z01 {
	public Object a;
	public Formatter c;
	public Sink d;

	public interface Formatter {
		Object zza(String message);
	}

	public interface Sink {
		void b(Object entry);
	}
}
