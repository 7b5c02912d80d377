// Stand-in for the scope of a Compose internal effect under a made-up name: callback the direct listener, pending the
// callbacks a source listener joins.
package registry;

public final class ScopeHolder {
    public final Object callback;
    public final launch.Callbacks pending;

    public ScopeHolder(Object callback, launch.Callbacks pending) { this.callback = callback; this.pending = pending; }
}
