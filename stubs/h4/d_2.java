// Stand-in for the consent SDK's update listener.
package h4;

public interface d_2 {
	void onConsentInfoUpdateSuccess();
}
