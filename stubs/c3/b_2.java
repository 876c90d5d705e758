// Stand-in for an AndroidX view helper.
package c3;

public class b_2 {
}
