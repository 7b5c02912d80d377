// Stand-in for a library holder of saved states by key (not identified further; seemingly SaveableStateHolderImpl).
package cache;

import java.util.Map;

public final class CacheMap {
    public final Map states;

    public CacheMap(Map states) { this.states = states; }
}
