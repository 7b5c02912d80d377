/* Stand-in for Compose runtime's Snapshot (see snapshot.BaseSnapshot for how far it goes). */
package app.dispatch;

public abstract class Snapshot extends snapshots.Snapshot {
    public long id;
    public IdSet invalid;
    public boolean disposed;

    protected Snapshot(long id, IdSet invalid) {
        this.id = id;
        this.invalid = invalid;
    }

    public long getId() {
        return id;
    }

    public abstract b7.l_2 getWriteObserver();

    public abstract boolean isReadOnly();

    public abstract void onActivate();

    public abstract void onDeactivate();

    public abstract void releaseResources();

    public abstract void recordWrite(StateObject state);

    public abstract Snapshot withReadObserver(b7.l_2 observer);

    public abstract void dispose();

    /** Nothing to close: ids are not tracked. */
    public void closeSnapshot() {
    }

    public void releaseLocked() {
        releaseResources();
    }

    /** A mutable child with the given observers, or null for a read-only snapshot. */
    public Snapshot takeNestedMutableSnapshot(b7.l_2 readObserver, b7.l_2 writeObserver) {
        return isReadOnly() ? null : new a1.e_2(a1.t_2.next(), new a1.q_2(), readObserver, writeObserver);
    }

    /** Makes this the thread's current snapshot and gives the previous one. */
    public snapshot.BaseSnapshot makeCurrent() {
        return Snapshots.enter(this);
    }

    /** Applies the child's changes: they are already seen everywhere, so it always succeeds. */
    public a1.z_2 apply() {
        return new a1.z_2();
    }
}
