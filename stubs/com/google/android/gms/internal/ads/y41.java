// Stand-in for the ads SDK's bundle setter.
package com.google.android.gms.internal.ads;

import android.os.Bundle;

public class y41 {
	public y41(int kind, Bundle params) {
	}
}
