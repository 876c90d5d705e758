// Stand-in for WorkManager's worker result.
package t1;

public class m_2 {
}
