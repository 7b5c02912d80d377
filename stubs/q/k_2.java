// Stand-in for androidx.compose.foundation.gestures.DefaultScrollableState: deltas go to the code's callback; scroll runs the block with a ScrollScope that does the same, marking the scroll in progress meanwhile.
package q;

public final class k_2 implements j1_2 {
    final b7.l_2 onDelta;
    boolean scrolling;
    /** As the scroll coroutine reads them: b the ScrollScope, c the MutatorMutex, d isScrollingState. */
    public final androidx.compose.foundation.gestures.ScrollScope b = this::e;
    public final m.h0_2 c = new m.h0_2();
    public final q0.g1_2<Boolean> d = new q0.g1_2<>(Boolean.FALSE);

    public k_2(b7.l_2 onDelta) { this.onDelta = onDelta; }

    public float e(float delta) { return ((Number) onDelta.f(delta)).floatValue(); }

    public Object b(o.q0_2 priority, b7.p_2 block, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        scrolling = true;
        try {
            return block.e((androidx.compose.foundation.gestures.ScrollScope) this::e, continuation);
        } finally {
            scrolling = false;
        }
    }

    public boolean c() { return scrolling; }

    public boolean d() { return true; }

    public boolean a() { return true; }
}
