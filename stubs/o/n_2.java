// Stand-in for the rectangular border draw block (BorderModifierNode): draws the content, then the rect border with the brush and style.
package o;

public final class n_2 implements b7.l_2, b7.Function1 {
    /** The same body under Function1's name, for callers that hold it as a Function1. */
    @Override
    public final Object invoke(Object p1) {
        return f(p1);
    }

    final j1.p_2 brush;
    final long offset, size;
    final l1.c_2 style;

    public n_2(j1.p_2 brush, long offset, long size, l1.c_2 style) { this.brush = brush; this.offset = offset; this.size = size; this.style = style; }

    public Object f(Object scope) {
        b2.n0_2 s = (b2.n0_2) scope;
        s.a();
        l1.d_2.O(s, brush, offset, size, 1f, style, 0);
        return kotlin.Unit.INSTANCE;
    }
}
