/*
 * The pointer-input job that CardInitCoroutine launches for a text field's selection manager: a
 * tap in the field clears the selection (the manager's deselect, which hides the handles).
 */
package app.cards;

public final class ListStateJob extends u6.i_2 implements b7.p_2 {
    public final v1.u_2 scope;
    public final m0.v0_2 manager;
    public final int mode;
    public int label;

    public ListStateJob(v1.u_2 scope, m0.v0_2 manager, kotlin.coroutines.Continuation continuation, int mode) {
        super(2, continuation);
        this.scope = scope;
        this.manager = manager;
        this.mode = mode;
    }

    @Override
    public final Object e(Object coroutineScope, Object completion) {
        return ((ListStateJob) l(coroutineScope, (kotlin.coroutines.Continuation) completion)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation l(Object value, kotlin.coroutines.Continuation completion) {
        return new ListStateJob(scope, manager, completion, mode);
    }

    @Override
    public final Object o(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object done = q.a2_2.d(scope, null, null, offset -> { manager.g(offset); return kotlin.Unit.INSTANCE; }, this, 7);
            if (done == t6.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
