// Stand-in for the font request callback.
package m5;

import android.graphics.Typeface;

public interface d_2 {
	void n(Typeface typeface);
}
