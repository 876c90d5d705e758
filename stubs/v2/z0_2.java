// Stand-in for the consent SDK's consent manager.
package v2;

import android.os.Handler;

public class z0_2 {
	public Handler b;
	public l_2 e;
}
