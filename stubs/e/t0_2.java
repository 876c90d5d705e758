// Stand-in for the AndroidX font request holder.
package e;

public class t0_2 {
	public Object b;
}
