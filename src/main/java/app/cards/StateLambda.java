/*
 * One-argument callback on a captured state; kind 21 stores the argument as the state's value.
 */
package app.cards;

import app.runtime.MutableValueState;
import kotlin.Unit;

public final class StateLambda implements b7.l_2, b7.Function1 {
    /** The same body under Function1's name, for callers that hold it as a Function1. */
    @Override
    public final Object invoke(Object p1) {
        return f(p1);
    }

    public final int kind;
    public final MutableValueState state;

    public StateLambda(MutableValueState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object f(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
