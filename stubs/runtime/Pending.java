/* Stand-in for Compose runtime's Pending: the key infos of the groups still to be matched. */
package runtime;

import java.util.ArrayList;

public final class Pending {
    public final ArrayList keyInfos;

    public Pending(ArrayList keyInfos) {
        this.keyInfos = keyInfos;
    }
}
