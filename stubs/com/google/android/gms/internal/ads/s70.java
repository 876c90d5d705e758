// Stand-in for the consent SDK's action task.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Callable;
import org.json.JSONObject;
import v2.e0_2;

public class s70 implements Callable<Boolean> {
	private final e0_2 handler;
	private final String action;
	private final JSONObject args;

	public s70(e0_2 handler, String action, JSONObject args, int kind) {
		this.handler = handler;
		this.action = action;
		this.args = args;
	}

	@Override
	public Boolean call() {
		return handler.zzb(action, args);
	}
}
