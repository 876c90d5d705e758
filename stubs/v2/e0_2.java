// Stand-in for the consent SDK's action handler.
package v2;

import java.util.concurrent.Executor;
import org.json.JSONObject;

public interface e0_2 {
	Executor zza();

	boolean zzb(String action, JSONObject args);
}
