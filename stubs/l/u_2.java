// Stand-in for the collector of AnimatedEnterExitImpl's produceState (kind 0): each exitFinished value sets the produced
// state to shouldDisposeBlock(currentState, targetState) when true, else false. The stand-in Transition keeps no states, so
// the block gets nulls.
package l;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class u_2 implements FlowCollector {
    final q0.m1_2 scope;
    final m.d1_2 transition;
    final q0.x0_2 shouldDispose;
    final int kind;

    public u_2(q0.m1_2 scope, m.d1_2 transition, q0.x0_2 shouldDispose, int kind) {
        this.scope = scope;
        this.transition = transition;
        this.shouldDispose = shouldDispose;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation cont) {
        scope.setValue(Boolean.TRUE.equals(value) ? ((kotlin.jvm.functions.Function2) shouldDispose.getValue()).invoke(null, null) : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
