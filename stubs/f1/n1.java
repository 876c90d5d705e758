// Stand-in for the consent SDK's request parameters.
package f1;

public class n1 {
	public Object b;
}
