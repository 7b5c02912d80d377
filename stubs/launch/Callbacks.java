// Stand-in for the pending-callbacks holder of a Compose internal effect under a made-up name: listeners.
package launch;

import java.util.ArrayList;

public final class Callbacks {
    public final ArrayList<Object> listeners = new ArrayList<>();
}
