// Stand-in for WorkManager's settable future.
package e2;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public class i_2 extends CompletableFuture implements ListenableFuture {
	/**
	 * Blocks until the given future ends; WorkManager's setFuture returns at once.
	 */
	public void k(ListenableFuture future) {
		try {
			complete(future.get());
		} catch (ExecutionException e) {
			completeExceptionally(e.getCause());
		} catch (Exception e) {
			completeExceptionally(e);
		}
	}

	public void j(Throwable failure) {
		completeExceptionally(failure);
	}

	@Override
	public void addListener(Runnable listener, Executor executor) {
		whenCompleteAsync((value, failure) -> listener.run(), executor);
	}
}
