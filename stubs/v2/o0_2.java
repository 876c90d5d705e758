// Stand-in for the consent SDK's delegating provider.
package v2;

public class o0_2 implements r0_2 {
	public r0_2 a;

	@Override
	public Object zza() {
		return a.zza();
	}
}
