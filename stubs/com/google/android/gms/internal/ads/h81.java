// Stand-in for the ads SDK's list.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;

public class h81 extends ArrayList {
}
