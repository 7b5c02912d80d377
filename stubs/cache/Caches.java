// Stand-in for a library class (not identified further) whose static listener a supplier reads to load it.
package cache;

public final class Caches {
    public static listener.Listener listener;
}
