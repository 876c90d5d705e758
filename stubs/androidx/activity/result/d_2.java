// Stand-in for WorkManager's runtime extras.
package androidx.activity.result;

public class d_2 {
}
