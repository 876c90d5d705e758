// Stand-in for WorkManager's logger.
package t1;

import android.util.Log;

/**
 * Logs every call; WorkManager's logger filters by level.
 */
public class n_2 {
	private static final n_2 instance = new n_2();

	public static n_2 p() {
		return instance;
	}

	public void l(String tag, String message, Throwable... failures) {
		Log.d(tag, message, failures.length > 0 ? failures[0] : null);
	}

	public void o(String tag, String message, Throwable... failures) {
		Log.e(tag, message, failures.length > 0 ? failures[0] : null);
	}

	public void q(String tag, String message, Throwable... failures) {
		Log.i(tag, message, failures.length > 0 ? failures[0] : null);
	}
}
