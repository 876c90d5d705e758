// Stand-in for the ads SDK's request error.
package com.google.android.gms.internal.ads;

public class m9 extends Exception {
}
