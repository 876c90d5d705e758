// Stand-in for WorkManager's execution listener.
package u1;

public interface a_2 {
	void a(String workSpecId, boolean needsReschedule);
}
