// Stand-in for the AndroidX consumer.
package g0;

public interface a_2 {
	void b(Object value);
}
