// Stand-in for the ads SDK's request.
package com.google.android.gms.internal.ads;

public interface h9 {
	void zzw();

	void b(Object result);

	void zzn(m9 error);

	void zzm(String mark);

	void c(String mark);
}
