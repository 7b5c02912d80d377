/* Stand-in for a Compose runtime callback that gives the items after a key (used by merged inspection code). */
package r0;

import java.util.List;

public interface k0_2 {
    List a(Integer key);
}
