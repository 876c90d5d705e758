// Stand-in for the ads SDK's future helpers.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class rz0 {
	public static Future g2(Future future, long timeout, TimeUnit unit, ScheduledExecutorService scheduler) {
		scheduler.schedule(() -> future.cancel(true), timeout, unit);
		return future;
	}

	/**
	 * Empty here, so the callback never runs, unlike Guava's addCallback.
	 */
	public static void j2(Future future, n70 callback, Executor executor) {
	}

	public static e01 q(Object owner, int kind) {
		return new e01();
	}
}
