package app.dispatch;

import e.t0_2;
import g0.a_2;

/**
 * Consumer that hands a loaded typeface, or null, to the font holder's callback.
 */
public final class e_2 implements a_2 {
	public final t0_2 holder;

	public e_2(t0_2 holder) {
		this.holder = holder;
	}

	@Override
	public void b(Object value) {
		new CallbackDispatcher(null, holder, value, 0).run();
	}
}
