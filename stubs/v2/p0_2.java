// Stand-in for the consent SDK's single-value provider.
package v2;

public class p0_2 implements r0_2 {
	private r0_2 source;
	private Object value;

	private p0_2(r0_2 source) {
		this.source = source;
	}

	public static r0_2 a(r0_2 source) {
		return new p0_2(source);
	}

	@Override
	public Object zza() {
		if (source != null) {
			value = source.zza();
			source = null;
		}
		return value;
	}
}
