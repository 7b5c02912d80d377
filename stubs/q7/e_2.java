// Stands in for ChannelFlow's collectToFun lambda under its shrunk name (kind 0): the suspend
// lambda that runs the flow's collectTo on the producer scope it is invoked with.
package q7;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.channels.ProducerScope;

public final class e_2 extends u6.i_2 implements b7.p_2 {
    private final f_2 flow;
    private final int kind;
    private Object scope;
    private int label;

    public e_2(f_2 flow, Continuation completion, int kind) {
        super(2, completion);
        this.flow = flow;
        this.kind = kind;
    }

    @Override
    public Continuation l(Object value, Continuation completion) {
        e_2 copy = new e_2(flow, completion, kind);
        copy.scope = value;
        return copy;
    }

    @Override
    public Object e(Object value, Object completion) {
        return ((e_2) l(value, (Continuation) completion)).o(Unit.INSTANCE);
    }

    @Override
    public Object o(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            if (flow.collectTo((ProducerScope) scope, this) == CoroutineSingletons.COROUTINE_SUSPENDED) return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
        return Unit.INSTANCE;
    }
}
