// Stand-in for the consent SDK's form builder.
package v2;

public class d_2 {
	public c_2 a;
}
