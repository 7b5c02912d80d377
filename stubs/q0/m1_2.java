/* Stand-in for Compose runtime's ProduceStateScopeImpl: the produced state plus the coroutine it runs in. */
package q0;

import kotlin.coroutines.CoroutineContext;

public final class m1_2 implements x0_2, kotlinx.coroutines.CoroutineScope {
    final x0_2 state;
    final CoroutineContext context;

    public m1_2(x0_2 state, CoroutineContext context) {
        this.state = state;
        this.context = context;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
