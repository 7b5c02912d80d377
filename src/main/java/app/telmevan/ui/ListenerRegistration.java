/*
 * A handle for one listener stored under a key in KeyCardCache.pendingLoads; unregister removes
 * that listener from the key's list.
 */
package app.telmevan.ui;

import java.util.HashMap;
import java.util.List;

public final class ListenerRegistration {
    public final b7.l_2 listener;

    public final String key;

    public ListenerRegistration(String str, b7.l_2 function1) {
        this.key = str;
        this.listener = function1;
    }

    public final void unregister() {
        HashMap map = KeyCardCache.pending;
        // Synchronizes on the shared map itself. A key with no list is a no-op, and List.remove
        // drops only the first equal entry.
        synchronized (map) {
            List list = (List) map.get(this.key);
            if (list != null) {
                list.remove(this.listener);
            }
        }
    }
}
