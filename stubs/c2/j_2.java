// Stand-in for WorkManager's work spec.
package c2;

public class j_2 {
	public String c;
	public Object constraints;

	public boolean b() {
		return constraints != null;
	}
}
