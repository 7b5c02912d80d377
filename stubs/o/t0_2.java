// Stand-in for the coroutineScope block of DefaultScrollableState.scroll: runs the scroll block (with its ScrollScope as
// receiver) through the state's MutatorMutex (m.h0_2) at the given priority.
package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class t0_2 extends u6.i_2 implements b7.p_2 {
    final q0_2 priority;
    final m.h0_2 mutex;
    final kotlin.jvm.functions.Function2 block;
    final androidx.compose.foundation.gestures.ScrollScope scope;
    int label;

    public t0_2(q0_2 priority, m.h0_2 mutex, kotlin.jvm.functions.Function2 block, androidx.compose.foundation.gestures.ScrollScope scope, Continuation completion) {
        super(2, completion);
        this.priority = priority;
        this.mutex = mutex;
        this.block = block;
        this.scope = scope;
    }

    @Override
    public Continuation l(Object value, Continuation completion) {
        return new t0_2(priority, mutex, block, scope, completion);
    }

    @Override
    public Object e(Object value, Object completion) {
        return ((t0_2) l(value, (Continuation) completion)).o(Unit.INSTANCE);
    }

    @Override
    public Object o(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            // The priority is never handed to the mutex here, unlike the real scroll, which passes
            // it to mutateWith so a higher priority cancels a running one.
            Object r = m.h0_2.a(mutex, (kotlin.jvm.functions.Function1<Object, Object>) cont -> block.invoke(scope, cont), this);
            if (r == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return r;
        }
        return Unit.INSTANCE;
    }
}
