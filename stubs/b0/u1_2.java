// Stand-in for the collector of rememberAnimatedMagnifierPosition (kind 1): each new target position is given to the
// Animatable (m.c_2). No animation frames pass here, so the value is set at once.
package b0;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class u1_2 implements FlowCollector {
    final int kind;
    final m.c_2 animatable;
    final kotlinx.coroutines.CoroutineScope scope;

    public u1_2(int kind, m.c_2 animatable, kotlinx.coroutines.CoroutineScope scope) {
        this.kind = kind;
        this.animatable = animatable;
        this.scope = scope;
    }

    @Override
    public Object emit(Object value, Continuation cont) {
        animatable.a.setValue(value);
        return Unit.INSTANCE;
    }
}
