// Stand-in for the consent SDK's form loader.
package v2;

import java.util.concurrent.atomic.AtomicReference;

public class l_2 {
	public r0_2 a;
	public final AtomicReference<m_2> b = new AtomicReference<>();
	public k_2 form;
}
