// Stand-in for the ads SDK's ad loader.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;

public class ao0 {
	public Source b;
	public Executor c;
	public ScheduledExecutorService e;

	public interface Source {
		Future a(jy0 request, ey0 config);
	}
}
