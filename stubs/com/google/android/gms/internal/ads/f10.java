// Stand-in for the ads SDK's web view.
package com.google.android.gms.internal.ads;

import android.webkit.ValueCallback;

public interface f10 {
	void w0(String script, ValueCallback callback);
}
