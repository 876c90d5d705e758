// Stand-in for an ads SDK value.
package com.google.android.gms.internal.ads;

public class jy0 {
}
