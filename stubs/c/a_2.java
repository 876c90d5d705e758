// Stand-in for the consent SDK's value provider.
package c;

import v2.r0_2;

public class a_2 implements r0_2 {
	private final Object value;

	public a_2(Object value) {
		this.value = value;
	}

	@Override
	public Object zza() {
		return value;
	}
}
