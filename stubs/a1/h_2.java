/* Stand-in for Compose runtime's ReadonlySnapshot under its shrunk name: reads only, with its read observer. */
package a1;

import kotlin.jvm.functions.Function1;

public final class h_2 extends k_2 {
    final b7.l_2 readObserver;

    public h_2(long id, q_2 invalid, Function1 readObserver) {
        super(id, invalid);
        this.readObserver = readObserver == null ? null : readObserver::invoke;
    }

    @Override
    public b7.l_2 getReadObserver() {
        return readObserver;
    }

    @Override
    public b7.l_2 getWriteObserver() {
        return null;
    }

    @Override
    public boolean isReadOnly() {
        return true;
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
    public void recordWrite(app.dispatch.StateObject state) {
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
    }

    @Override
    public app.dispatch.Snapshot withReadObserver(b7.l_2 observer) {
        return new h_2(id, (q_2) invalid, app.dispatch.Snapshots.mergeObservers(observer, readObserver, true));
    }

    /**
     * This only sets the flag; Compose's ReadonlySnapshot.dispose also closes the snapshot and
     * releases its pinned id.
     */
    @Override
    public void dispose() {
        disposed = true;
    }
}
