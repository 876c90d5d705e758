// Stand-in for WorkManager's worker wrapper.
package u1;

import androidx.work.ListenableWorker;
import c2.j_2;
import com.google.common.util.concurrent.ListenableFuture;
import t1.m_2;
import t1.n_2;

public class l_2 {
	public static final String t = "WorkerWrapper";
	public j_2 e;
	public ListenableWorker f;
	public ListenableFuture r;
	public m_2 h;

	public void c() {
		n_2.p().l(t, String.format("%s finished with %s", e.c, h));
	}
}
