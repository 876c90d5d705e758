// Stand-in for WorkManager's foreground tracker.
package b2;

import c2.j_2;
import java.util.HashMap;
import java.util.HashSet;

public class c_2 {
	public final Object c = new Object();
	public HashMap<String, j_2> f = new HashMap<>();
	public HashSet<j_2> g = new HashSet<>();
	public g0.a_2 h;
}
