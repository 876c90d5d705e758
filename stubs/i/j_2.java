// Stand-in for the consent SDK's form delivery.
package i;

import v2.k_2;
import v2.l_2;

public class j_2 implements Runnable {
	private final l_2 loader;
	private final k_2 form;

	public j_2(l_2 loader, k_2 form, int kind) {
		this.loader = loader;
		this.form = form;
	}

	@Override
	public void run() {
		loader.form = form;
	}
}
