package app.cards;

// Border draw blocks (kinds the shrinker merged): 11 draws the content then the round-rect path with the brush,
// 12 the content then the generic outline's path.
public final class w1_2 implements b7.l_2, b7.Function1 {
    /** The same body under Function1's name, for callers that hold it as a Function1. */
    @Override
    public final Object invoke(Object p1) {
        return f(p1);
    }

    final int kind;
    final Object shape;
    final j1.p_2 brush;

    public w1_2(int kind, Object shape, j1.p_2 brush) { this.kind = kind; this.shape = shape; this.brush = brush; }

    public Object f(Object scope) {
        b2.n0_2 s = (b2.n0_2) scope;
        s.a();
        j1.i_2 path = kind == 12 ? ((j1.c0_2) shape).e : (j1.i_2) shape;
        l1.d_2.P(s, path, brush, 1f, l1.f_2.b, 0);
        return kotlin.Unit.INSTANCE;
    }
}
