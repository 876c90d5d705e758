// Stand-in for the listenable future.
package d4;

import java.util.concurrent.Future;

public interface a_2 extends Future {
}
