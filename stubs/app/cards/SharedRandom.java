// Stand-in for rememberScrollableState's lambda under a made-up merged name: kind 22 hands each delta to the callback the state currently holds.
package app.cards;

public final class SharedRandom implements b7.l_2, b7.Function1 {
    /** The same body under Function1's name, for callers that hold it as a Function1. */
    @Override
    public final Object invoke(Object p1) {
        return f(p1);
    }

    final q0.x0_2 state;

    public SharedRandom(q0.x0_2 state, int kind) { this.state = state; }

    public Object f(Object delta) { return ((b7.l_2) state.getValue()).f(delta); }
}
