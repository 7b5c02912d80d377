// Stand-in for the shrunk coroutine that a scroll chevron launches on a ScrollState (kind 1): it scrolls one step
// towards the start (toStart) or the end. Animations settle at once here, so the step is dispatched as one delta.
package m0;

import kotlin.coroutines.Continuation;

public final class o0_2 extends u6.i_2 implements b7.p_2 {
    /** The step in px, about two cards of a horizontal row. */
    public static final float STEP = 480f;

    public final o.g1_2 state;
    public final boolean toStart;
    public final int kind;

    public o0_2(o.g1_2 state, boolean toStart, Continuation completion, int kind) {
        super(2, completion);
        this.state = state;
        this.toStart = toStart;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object completion) { return ((o0_2) l(scope, (Continuation) completion)).o(kotlin.Unit.INSTANCE); }

    @Override
    public Continuation l(Object value, Continuation completion) { return new o0_2(state, toStart, completion, kind); }

    @Override
    public Object o(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        state.e(toStart ? -STEP : STEP);
        return kotlin.Unit.INSTANCE;
    }
}
