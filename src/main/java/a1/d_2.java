/*
 * Specialises e_2 so that its operations route through the shared t_2 state. c() runs o() under
 * the t_2.c lock, m() calls t_2.a(), w() always refuses, and C and u create their results through
 * t_2.f.
 */
package a1;

import kotlin.jvm.functions.Function1;

public final class d_2 extends e_2 {
    public d_2(long id, q_2 idSet, Function1 firstObserver, Function1 secondObserver) {
        super(id, idSet, firstObserver, secondObserver);
    }

    @Override
    public final void c() {
        synchronized (t_2.c) {
            o();
        }
    }

    @Override
    public final void k() {
        z_2.h();
        throw null;
    }

    @Override
    public final void l() {
        z_2.h();
        throw null;
    }

    @Override
    public final void m() {
        t_2.a();
    }

    @Override
    public final z_2 w() {
        // w() never returns a value; every call throws this IllegalStateException.
        throw new IllegalStateException("Cannot apply the global snapshot directly. Call Snapshot.advanceGlobalSnapshot");
    }

    @Override
    public final e_2 C(Function1 firstObserver, Function1 secondObserver) {
        b_2 observers = new b_2(0, firstObserver, secondObserver);
        // C and u both wrap their inputs, either a b_2 holding the two observers or a mode-0 c_2,
        // in a kind-0 s_2, and take the result of t_2.f.
        return (e_2) t_2.f(new s_2(observers, 0));
    }

    @Override
    public final k_2 u(Function1 observer) {
        c_2 factory = new c_2(observer, 0);
        return (h_2) t_2.f(new s_2(factory, 0));
    }
}
