// Stand-in for a lambda class the shrinker merged (kind picks the body); kind 18: slideInVertically's offset, (IntSize) ->
// IntOffset(0, initialOffsetY(height)).
package b2;

public final class a_2 implements b7.l_2, b7.Function1 {
    /** The same body under Function1's name, for callers that hold it as a Function1. */
    @Override
    public final Object invoke(Object p1) {
        return f(p1);
    }

    final int kind;
    final kotlin.jvm.functions.Function1 fn;

    public a_2(int kind, kotlin.jvm.functions.Function1 fn) { this.kind = kind; this.fn = fn; }

    @Override public Object f(Object size) {
        int height = (int) ((y2.m_2) size).a;
        return new y2.j_2(y2.j_2.of(0, ((Number) fn.invoke(height)).intValue()));
    }
}
