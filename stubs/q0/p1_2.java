/* Stand-in for Compose runtime's RecomposeScopeImpl: d reruns the function that owns the scope. */
package q0;

public class p1_2 {
    /** The update; callers name it d, update, block or updater. */
    public b7.p_2 d, update, block, updater;
    final r owner;
    final r.Group group;
    volatile boolean invalid, released;

    protected p1_2(r owner, Object group) {
        this.owner = owner;
        this.group = (r.Group) group;
    }

    final b7.p_2 update() {
        return d != null ? d : update != null ? update : block != null ? block : updater;
    }

    /** Asks for this scope to be composed again on the main looper. */
    public final void invalidate() {
        if (released || invalid) return;
        invalid = true;
        synchronized (owner.invalid) {
            owner.invalid.add(this);
        }
        owner.schedule();
    }

    /** Notes that the composition now reads a state that holds readers. */
    public static void read(java.util.Set<p1_2> readers) {
        r c = r.composing;
        if (c == null || c.scopes.isEmpty()) return;
        synchronized (readers) {
            readers.add(c.scopes.get(c.scopes.size() - 1));
        }
    }

    /** A state changed: every scope that read it composes again. */
    public static void changed(java.util.Set<p1_2> readers) {
        Object[] all;
        synchronized (readers) {
            all = readers.toArray();
            readers.clear();
        }
        for (Object s : all) ((p1_2) s).invalidate();
    }
}
