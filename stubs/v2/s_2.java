// Stand-in for the consent SDK's presenter provider.
package v2;

public class s_2 {
	public s_2(r0_2 base, r0_2 singleton, r0_2 secondary, r0_2 tertiary, r0_2 delegate, r0_2 auxiliary) {
	}
}
