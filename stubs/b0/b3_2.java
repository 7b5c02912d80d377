// Stand-in for a Compose foundation placement lambda merged under a shrunk name: kind 3 places the placeable at (0, 0).
package b0;

public final class b3_2 implements b7.l_2, b7.Function1 {
    /** The same body under Function1's name, for callers that hold it as a Function1. */
    @Override
    public final Object invoke(Object p1) {
        return f(p1);
    }

    final z1.u0_2 placeable;

    public b3_2(z1.u0_2 placeable, int kind) {
        this.placeable = placeable;
    }

    @Override
    public Object f(Object scope) {
        ((z1.t0_2) scope).g(placeable, 0, 0, 0f);
        return kotlin.Unit.INSTANCE;
    }
}
