/* Stand-in for Compose runtime's snapshot statics under a shrunk name: c lock, e next id, a advanceGlobalSnapshot, f takeNewSnapshot. */
package a1;

import kotlin.jvm.functions.Function1;

public final class t_2 {
    public static final Object c = app.dispatch.Snapshots.lock;
    public static long e = 2;
    /** The global snapshot. */
    public static final app.dispatch.SnapshotState j = app.dispatch.Snapshots.state;

    public static long next() {
        synchronized (c) {
            return e++;
        }
    }

    /** advanceGlobalSnapshot: values are not versioned, so there is nothing to advance. */
    public static void a() {
    }

    /** takeNewSnapshot: the snapshot that block makes from the (empty) invalid set. */
    public static Object f(Function1 block) {
        return block.invoke(new q_2());
    }
}
