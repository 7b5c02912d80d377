// Stand-in for the coroutine a Compose foundation drag node (q.i1_2) starts when it begins listening for events: it takes
// the drag events off the node's channel y until the channel closes. The node models no scroll logic, so they end here.
package q;

import kotlin.coroutines.Continuation;

public final class e0_2 extends u6.i_2 implements b7.p_2 {
    public final i1_2 node;
    public int label;

    public e0_2(i1_2 node, Continuation completion) {
        super(2, completion);
        this.node = node;
    }

    @Override
    public Object e(Object scope, Object completion) { return ((e0_2) l(scope, (Continuation) completion)).o(kotlin.Unit.INSTANCE); }

    @Override
    public Continuation l(Object value, Continuation completion) { return new e0_2(node, completion); }

    @Override
    public Object o(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        while (true) {
            o7.c_2 channel = node.y;
            if (channel == null || channel.isClosedForReceive()) {
                node.A = false;
                return kotlin.Unit.INSTANCE;
            }
            label = 1;
            result = channel.receive(this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return result;
        }
    }
}
