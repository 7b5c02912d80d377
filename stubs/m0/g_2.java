// Stand-in for the cursor handle's drawWithCache block: colour, the code's callback and enabled kept; draws the content only (no handle is drawn).
package m0;

public final class g_2 implements b7.l_2, b7.Function1 {
    /** The same body under Function1's name, for callers that hold it as a Function1. */
    @Override
    public final Object invoke(Object p1) {
        return f(p1);
    }

    final long color;
    final b7.a_2 callback;
    final boolean enabled;

    public g_2(long color, b7.a_2 callback, boolean enabled) { this.color = color; this.callback = callback; this.enabled = enabled; }

    public Object f(Object cacheScope) {
        return ((g1.d_2) cacheScope).a((kotlin.jvm.functions.Function1) ds -> { ((b2.n0_2) ds).a(); return kotlin.Unit.INSTANCE; });
    }
}
