/*
 * Stand-in for Compose runtime's MutableSnapshot under its shrunk name (the readable Snapshot members
 * hand on to these): c dispose, o release, k/l nested (de)activated, m objects initialized,
 * w apply, C takeNestedMutableSnapshot, u takeNestedSnapshot. See snapshot.BaseSnapshot.
 */
package a1;

import kotlin.jvm.functions.Function1;

public class e_2 extends k_2 {
    final b7.l_2 readObserver, writeObserver;
    /** modified: the state objects written in this snapshot; values are not versioned here, so it stays null. */
    public j.n0_2 h;

    public e_2(long id, q_2 invalid, Function1 readObserver, Function1 writeObserver) {
        super(id, invalid);
        this.readObserver = readObserver == null ? null : readObserver::invoke;
        this.writeObserver = writeObserver == null ? null : writeObserver::invoke;
    }

    public void c() {
        if (!disposed) o();
    }

    public void o() {
        disposed = true;
    }

    public void k() {
    }

    public void l() {
    }

    public void m() {
    }

    public z_2 w() {
        return new z_2();
    }

    public e_2 C(Function1 readObserver, Function1 writeObserver) {
        return (e_2) t_2.f(new b_2(0, readObserver, writeObserver));
    }

    public k_2 u(Function1 readObserver) {
        return (k_2) t_2.f(v -> new h_2(t_2.next(), (q_2) v, readObserver));
    }

    @Override
    public final b7.l_2 getReadObserver() {
        return readObserver;
    }

    @Override
    public final b7.l_2 getWriteObserver() {
        return writeObserver;
    }

    @Override
    public final boolean isReadOnly() {
        return false;
    }

    @Override
    public final void onActivate() {
        k();
    }

    @Override
    public final void onDeactivate() {
        l();
    }

    @Override
    public void releaseResources() {
    }

    @Override
    public final void recordWrite(app.dispatch.StateObject state) {
        if (writeObserver != null) writeObserver.f(state);
    }

    @Override
    public app.dispatch.Snapshot withReadObserver(b7.l_2 observer) {
        return C(app.dispatch.Snapshots.mergeObservers(observer, readObserver, true), writeObserver);
    }

    @Override
    public final void dispose() {
        c();
    }

    @Override
    public final app.dispatch.Snapshot takeNestedMutableSnapshot(b7.l_2 readObserver, b7.l_2 writeObserver) {
        return C(readObserver, writeObserver);
    }

    @Override
    public final z_2 apply() {
        return w();
    }
}
