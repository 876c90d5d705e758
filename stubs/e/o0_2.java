// Stand-in for an AndroidX provider that asks its base.
package e;

import v2.r0_2;

public class o0_2 implements r0_2 {
	private final r0_2 base;

	public o0_2(int kind, r0_2 base) {
		this.base = base;
	}

	@Override
	public Object zza() {
		return base.zza();
	}
}
