// Stand-in for an ads SDK interface.
package com.google.android.gms.internal.ads;

public interface e51 {
}
