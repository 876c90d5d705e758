// Stand-in for the consent success notification.
package androidx.activity;

import h4.d_2;

public class j_2 implements Runnable {
	private final d_2 listener;

	public j_2(int kind, d_2 listener) {
		this.listener = listener;
	}

	@Override
	public void run() {
		listener.onConsentInfoUpdateSuccess();
	}
}
