// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under its shrunk name: create is l,
// invokeSuspend is o. It extends the real class, so kotlin/kotlinx create, start and resume it.
package u6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda {
    public i_2(int arity, Continuation completion) { super(arity, completion); }

    public Continuation l(Object value, Continuation completion) { return super.create(value, completion); }

    public abstract Object o(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) { return l(value, completion); }

    @Override
    protected final Object invokeSuspend(Object result) { return o(result); }
}
