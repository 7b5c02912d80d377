// Stand-in for the producer lambda of Compose runtime's snapshotFlow(block) under a made-up name: the suspend
// FlowCollector.() -> Unit that the flow runs. Snapshot values are not versioned here, so no change is ever observed: it
// emits block's current value once and ends.
package app.coroutine;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowCollector;

public final class SnapshotFlowProducer extends u6.i_2 implements b7.p_2 {
    final kotlin.jvm.functions.Function0 block;
    Object collector;
    int label;

    public SnapshotFlowProducer(kotlin.jvm.functions.Function0 block, Continuation completion) {
        super(2, completion);
        this.block = block;
    }

    @Override
    public Continuation l(Object value, Continuation completion) {
        SnapshotFlowProducer copy = new SnapshotFlowProducer(block, completion);
        copy.collector = value;
        return copy;
    }

    @Override
    public Object e(Object value, Object completion) {
        return ((SnapshotFlowProducer) l(value, (Continuation) completion)).o(Unit.INSTANCE);
    }

    @Override
    public Object o(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object r = ((FlowCollector) collector).emit(block.invoke(), this);
            if (r == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return r;
        }
        return Unit.INSTANCE;
    }
}
