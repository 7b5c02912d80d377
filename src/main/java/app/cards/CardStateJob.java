/*
 * The pointer-input jobs that CardInitCoroutine (mode 0) and CardStateCoroutine (modes 1 and 2)
 * launch for a text drag observer. Mode 1 detects taps and reports the tap position; the other
 * modes follow each gesture (awaitEachGesture with the selection gesture block) and report every
 * pressed position.
 */
package app.cards;

public final class CardStateJob extends u6.i_2 implements b7.p_2 {
    public final v1.u_2 scope;
    public final CubicSegment observer;
    public final int mode;
    public int label;

    public CardStateJob(v1.u_2 scope, CubicSegment observer, kotlin.coroutines.Continuation continuation, int mode) {
        super(2, continuation);
        this.scope = scope;
        this.observer = observer;
        this.mode = mode;
    }

    @Override
    public final Object e(Object coroutineScope, Object completion) {
        return ((CardStateJob) l(coroutineScope, (kotlin.coroutines.Continuation) completion)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation l(Object value, kotlin.coroutines.Continuation completion) {
        return new CardStateJob(scope, observer, completion, mode);
    }

    @Override
    public final Object o(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object done = mode == 1
                    ? q.a2_2.d(scope, null, null, offset -> { observer.onOffset(((i1.b_2) offset).a); return kotlin.Unit.INSTANCE; }, this, 7)
                    : a.a_2.o(scope, new j0.a_2(null, null, observer, null), this);
            if (done == t6.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
