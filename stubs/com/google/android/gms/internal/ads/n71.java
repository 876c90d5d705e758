// Stand-in for the ads SDK's immutable list.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class n71 {
	public static List l(Collection items) {
		return Collections.unmodifiableList(new ArrayList(items));
	}
}
