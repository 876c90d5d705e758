// Stand-in for the consent SDK's form provider.
package i;

import v2.k_2;
import v2.p_2;
import v2.r0_2;

public class w_2 implements r0_2 {
	public w_2(r0_2 base, r0_2 dependency, r0_2 singleton, r0_2 auxiliary, r0_2 resources, p_2 pair) {
	}

	@Override
	public Object zza() {
		return new k_2();
	}
}
