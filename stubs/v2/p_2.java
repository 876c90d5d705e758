// Stand-in for the consent SDK's pair provider.
package v2;

public class p_2 {
	public p_2(r0_2 singleton, s_2 presenter) {
	}
}
