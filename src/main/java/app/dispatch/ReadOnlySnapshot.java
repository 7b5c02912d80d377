/*
 * A snapshot that only reads: it reports its read observer, has no write observer, and rejects
 * writes with IllegalStateException. Creating one activates its parent and disposing it
 * deactivates the parent, so each instance, including those made by withReadObserver, must be
 * disposed once.
 */
package app.dispatch;

public final class ReadOnlySnapshot extends Snapshot {
    public final b7.l_2 readObserver;
    public final Snapshot parent;

    public ReadOnlySnapshot(final long id, final IdSet set, final b7.l_2 readObserver, final Snapshot parent) {
        super(id, set);
        this.readObserver = readObserver;
        this.parent = parent;
        this.parent.onActivate();
    }

    @Override
    public void dispose() {
        if (this.disposed) {
            return;
        }
        final Snapshot parent = this.parent;
        // Closing is skipped when this snapshot shares the parent's id. A second dispose returns
        // early, so the parent is deactivated only once.
        if (this.id != parent.getId()) {
            this.closeSnapshot();
        }
        parent.onDeactivate();
        this.disposed = true;
        synchronized (Snapshots.lock) {
            this.releaseLocked();
        }
    }

    @Override
    public b7.l_2 getReadObserver() {
        return this.readObserver;
    }

    @Override
    public boolean isReadOnly() {
        return true;
    }

    @Override
    public b7.l_2 getWriteObserver() {
        return null;
    }

    @Override
    public void onActivate() {
        // Neither activation hook returns normally here; both throw after SnapshotErrors.fail().
        SnapshotErrors.fail();
        throw null;
    }

    @Override
    public void onDeactivate() {
        SnapshotErrors.fail();
        throw null;
    }

    @Override
    public void releaseResources() {
    }

    @Override
    public void recordWrite(final StateObject stateObject) {
        SnapshotState global = Snapshots.state;
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
    }

    @Override
    public Snapshot withReadObserver(final b7.l_2 observer) {
        return new ReadOnlySnapshot(this.id, this.invalid, Snapshots.mergeObservers(observer, this.readObserver, true), this.parent);
    }
}
