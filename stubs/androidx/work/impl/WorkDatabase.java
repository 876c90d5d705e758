// Stand-in for WorkManager's database, holding work specs in memory.
package androidx.work.impl;

import c2.j_2;
import java.util.HashMap;

public class WorkDatabase {
	public final HashMap<String, j_2> specs = new HashMap<>();

	public WorkDatabase n() {
		return this;
	}

	public j_2 h(String id) {
		return specs.get(id);
	}
}
