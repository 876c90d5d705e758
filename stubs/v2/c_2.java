// Stand-in for the consent SDK's component.
package v2;

public class c_2 {
	public Object b;
	public Object c;
	public Object d;
	public Object h;
	public Object i;
}
