// Stand-in for the consent SDK's form.
package v2;

public class k_2 {
	public boolean l;
}
