// Stand-in for androidx.compose.foundation.ScrollState: a the scroll value (px), d the max value (unbounded until a layout sets it), e the fraction a delta left over;
// as a ScrollableState, deltas move the value within 0..max.
package o;

public final class g1_2 implements q.j1_2 {
    public final q0.d1_2 a, d = new q0.d1_2(Integer.MAX_VALUE);
    public float e;

    public g1_2(int initial) { a = new q0.d1_2(initial); }

    /** dispatchRawDelta: moves the value within 0..max, keeping the fraction; all of delta is used unless an end is hit. */
    public float e(float delta) {
        float absolute = a.h() + delta + e, next = Math.max(0f, Math.min(d.h(), absolute)), consumed = next - a.h();
        int whole = Math.round(consumed);
        a.i(a.h() + whole);
        e = consumed - whole;
        return absolute != next ? consumed : delta;
    }

    public Object b(o.q0_2 priority, b7.p_2 block, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        return block.e((androidx.compose.foundation.gestures.ScrollScope) this::e, continuation);
    }

    public boolean c() { return false; }

    public boolean d() { return a.h() > 0; }

    public boolean a() { return a.h() < d.h(); }
}
