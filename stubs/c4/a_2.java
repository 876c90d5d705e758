// Stand-in for the consent SDK's consent status.
package c4;

public enum a_2 {
	REQUIRED,
	NOT_REQUIRED
}
