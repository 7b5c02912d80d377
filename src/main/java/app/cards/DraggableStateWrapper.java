/*
 * Adapts a q.j1_2 so that every movement call goes straight to the delegate, while the two
 * direction queries d() and a() are answered from states built over a RangeSliderState.
 */
package app.cards;

public final class DraggableStateWrapper implements q.j1_2 {
    public final q.j1_2 delegate;
    public final q0.d0_2 canScrollBackwardState;
    public final q0.d0_2 canScrollForwardState;

    public DraggableStateWrapper(q.j1_2 delegate, RangeSliderState state) {
        this.delegate = delegate;

        // CanScrollThunk kind 0 backs d() and kind 1 backs a(). Both are created once here and
        // only read afterwards.
        this.canScrollBackwardState =
                q0.b_2.m(
                        new CanScrollThunk(state, 0));

        this.canScrollForwardState =
                q0.b_2.m(
                        new CanScrollThunk(state, 1));
    }

    @Override
    public final boolean d() {
        return ((Boolean) this.canScrollBackwardState.getValue()).booleanValue();
    }

    @Override
    public final boolean a() {
        return ((Boolean) this.canScrollForwardState.getValue()).booleanValue();
    }

    @Override
    public final float e(float delta) {
        return this.delegate.e(delta);
    }

    @Override
    public final boolean c() {
        return this.delegate.c();
    }

    @Override
    public final Object b(
            o.q0_2 priority,
            b7.p_2 block,
            kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        return this.delegate.b(priority, block, continuation);
    }
}
