// Stand-in for WorkManager's worker.
package androidx.work;

import com.google.common.util.concurrent.ListenableFuture;

public abstract class ListenableWorker {
	public abstract ListenableFuture startWork();
}
