// Stand-in for the consent SDK's main handler.
package v2;

import android.os.Handler;
import android.os.Looper;

public class b0_2 {
	public static final Handler a = new Handler(Looper.getMainLooper());
}
