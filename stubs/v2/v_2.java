// Stand-in for the consent SDK's string helper.
package v2;

public class v_2 {
	public static String a(String first, String second, String third) {
		return first + second + third;
	}
}
