/*
 * One-argument callbacks the shrinker merged under this name; the kind picks the body. Kind 20 is
 * the paywall's plan picker: the tapped plan key becomes the selected plan.
 */
package app.cards;

public final class DispatchLambda1 implements b7.l_2, b7.Function1 {
    /** The same body under Function1's name, for callers that hold it as a Function1. */
    @Override
    public final Object invoke(Object p1) {
        return f(p1);
    }

    public final q0.x0_2 state;
    public final int kind;

    public DispatchLambda1(q0.x0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object f(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
