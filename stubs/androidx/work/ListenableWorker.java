// Stand-in for WorkManager's worker.
package androidx.work;

import d4.a_2;

public abstract class ListenableWorker {
	public abstract a_2 startWork();
}
