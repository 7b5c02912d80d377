/*
 * Stand-in for Compose runtime's Snapshot companion statics: the thread's current snapshot
 * (the global one, state, when none was entered), entering and leaving one, merging observers.
 */
package app.dispatch;

public class Snapshots {
    public static final Object lock = new Object();
    public static final SnapshotState state = new SnapshotState();
    static final ThreadLocal<snapshot.BaseSnapshot> CURRENT = new ThreadLocal<>();

    public static Snapshot current() {
        snapshot.BaseSnapshot s = CURRENT.get();
        return s instanceof Snapshot ? (Snapshot) s : state;
    }

    public static Snapshot currentSnapshot() {
        return current();
    }

    public static snapshot.BaseSnapshot enter(snapshot.BaseSnapshot s) {
        snapshot.BaseSnapshot previous = CURRENT.get();
        CURRENT.set(s);
        return previous;
    }

    public static void restore(snapshot.BaseSnapshot previous) {
        CURRENT.set(previous);
    }

    /** Makes a snapshot like s but without its read observer current; gives the previous one. */
    public static snapshot.BaseSnapshot makeCurrentNonObservable(snapshot.BaseSnapshot s) {
        Snapshot from = s instanceof Snapshot ? (Snapshot) s : state;
        return enter(from.takeNestedMutableSnapshot(null, from.getWriteObserver()));
    }

    public static void restoreNonObservable(snapshot.BaseSnapshot s, snapshot.BaseSnapshot previous, b7.l_2 observer) {
        restore(previous);
    }

    /** Both observers in turn (when merge and both are there), else the one there is. */
    public static b7.l_2 mergeObservers(b7.l_2 first, b7.l_2 second, boolean merge) {
        if (!merge || second == null || first == second) return first != null ? first : second;
        if (first == null) return second;
        return value -> {
            first.f(value);
            return second.f(value);
        };
    }
}
