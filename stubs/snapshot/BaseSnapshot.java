/*
 * Stand-in for Compose runtime's Snapshot, top of its names (snapshot.BaseSnapshot ←
 * app.dispatch.StateSnapshot ← snapshots.Snapshot ← app.dispatch.Snapshot, the home). States here
 * are not versioned: every snapshot sees and writes the same values, so a snapshot only carries
 * its observers and which one is current on a thread (app.dispatch.Snapshots).
 */
package snapshot;

public abstract class BaseSnapshot {
    public abstract b7.l_2 getReadObserver();

    /** The read observer, under the names callers use. */
    public final b7.l_2 e() {
        return getReadObserver();
    }

    public final b7.l_2 observer() {
        return getReadObserver();
    }

    public final b7.l_2 readObserver() {
        return getReadObserver();
    }

    /** Makes previous the thread's current snapshot again. */
    public static void restoreCurrent(BaseSnapshot previous) {
        app.dispatch.Snapshots.restore(previous);
    }
}
