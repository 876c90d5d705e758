// Stand-in for WorkManager's settable future.
package e2;

import d4.a_2;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;

public class i_2 extends CompletableFuture implements a_2 {
	public void k(a_2 future) {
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
}
