// Stand-in for the rounded border draw block (BorderModifierNode): draws the content, then the round rect border with the brush (filled or stroked).
package o;

public final class o_2 implements b7.l_2, b7.Function1 {
    /** The same body under Function1's name, for callers that hold it as a Function1. */
    @Override
    public final Object invoke(Object p1) {
        return f(p1);
    }

    final boolean fill;
    final j1.p_2 brush;
    final long cornerRadius, topLeft, size;
    final float halfInset, inset;
    final l1.g_2 stroke;

    public o_2(boolean fill, j1.p_2 brush, long cornerRadius, float halfInset, float inset, long topLeft, long size, l1.g_2 stroke) {
        this.fill = fill; this.brush = brush; this.cornerRadius = cornerRadius; this.halfInset = halfInset; this.inset = inset; this.topLeft = topLeft; this.size = size; this.stroke = stroke;
    }

    public Object f(Object scope) {
        b2.n0_2 s = (b2.n0_2) scope;
        s.a();
        if (fill) l1.d_2.N(s, brush, 0L, s.c(), cornerRadius, null, 0);
        else l1.d_2.N(s, brush, topLeft, size, cornerRadius, stroke, 0);
        return kotlin.Unit.INSTANCE;
    }
}
