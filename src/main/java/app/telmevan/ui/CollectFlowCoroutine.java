/*
 * The gesture body that a pointer handler runs for each gesture: kind 0 watchFlow (a tap clears
 * focus and calls done), kind 1 watchFlowCount (a tap sets the flag and bumps the count), both in
 * CollectFlowCoroutine.kt, on the AwaitPointerEventScope it is invoked with.
 */
package app.telmevan.ui;

import androidx.compose.ui.input.pointer.AwaitPointerEventScope;

public final class CollectFlowCoroutine extends u6.i_2 implements b7.p_2 {
    public final Object first;
    public final Object second;
    public final int kind;
    public AwaitPointerEventScope scope;
    public int label;

    public CollectFlowCoroutine(Object first, Object second, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object completion) {
        return ((CollectFlowCoroutine) l(scope, (kotlin.coroutines.Continuation) completion)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation l(Object value, kotlin.coroutines.Continuation completion) {
        CollectFlowCoroutine run = new CollectFlowCoroutine(this.first, this.second, completion, this.kind);
        run.scope = (AwaitPointerEventScope) value;
        return run;
    }

    @Override
    public final Object o(Object result) {
        z5.a_2.I(result);
        if (this.label == 0) {
            this.label = 1;
            Object done = this.kind == 0
                    ? CollectFlowCoroutineKt.watchFlow(this.scope, (h1.i_2) this.first, (kotlin.jvm.functions.Function0) this.second, this)
                    : CollectFlowCoroutineKt.watchFlowCount(this.scope, (q0.x0_2) this.first, (q0.d1_2) this.second, this);
            if (done == t6.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
