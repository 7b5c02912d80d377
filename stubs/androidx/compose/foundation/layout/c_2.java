// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl: a the density, b the constraints; b() maxWidth in dp; a(alignment) align.
package androidx.compose.foundation.layout;

public final class c_2 {
    public final y2.c_2 a;
    public final long b;

    public c_2(y2.c_2 density, long constraints) { a = density; b = constraints; }

    public float getMaxWidth() { return b(); }

    public float b() { int w = y2.a_2.h(b); return w == y2.a_2.INF ? Float.POSITIVE_INFINITY : a.toDp(w); }

    public c1.q_2 a(c1.h_2 alignment) { return b_2.a.a(alignment); }
}
