/* Stand-in for Compose runtime's MutableSnapshot (the global one is Snapshots.state). */
package app.dispatch;

public final class SnapshotState extends Snapshot {
    final b7.l_2 readObserver, writeObserver;

    SnapshotState(long id, IdSet invalid, b7.l_2 readObserver, b7.l_2 writeObserver) {
        super(id, invalid);
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }

    @Override
    public b7.l_2 getReadObserver() {
        return readObserver;
    }

    @Override
    public b7.l_2 getWriteObserver() {
        return writeObserver;
    }

    @Override
    public boolean isReadOnly() {
        return false;
    }

    @Override
    public void onActivate() {
    }

    @Override
    public void onDeactivate() {
    }

    @Override
    public void releaseResources() {
    }

    @Override
    public void recordWrite(StateObject state) {
        if (writeObserver != null) writeObserver.f(state);
    }

    @Override
    public Snapshot withReadObserver(b7.l_2 observer) {
        return new SnapshotState(id, invalid, Snapshots.mergeObservers(observer, readObserver, true), writeObserver);
    }

    @Override
    public void dispose() {
        disposed = true;
    }
}
