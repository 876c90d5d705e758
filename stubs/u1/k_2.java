// Stand-in for WorkManager's manager.
package u1;

import androidx.activity.result.d_2;

public class k_2 {
	public Processor f;

	public interface Processor {
		void g(String workSpecId, d_2 runtimeExtras);
	}
}
