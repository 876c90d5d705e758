// Stand-in for the consent SDK's provider.
package v2;

public interface r0_2 {
	Object zza();
}
