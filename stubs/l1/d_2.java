// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope: c() size, Z() center, F() drawContext; the static draw
// helpers (Y/O/V drawRect, Q drawCircle, P drawPath, y/N drawRoundRect, with default masks) draw nothing here: no drawing.
package l1;

public interface d_2 extends y2.c_2 {
    b2.o_2 F();

    default long c() { return F().i(); }

    default long getSize() { return c(); }

    default long Z() { return i1.b_2.of(i1.e_2.w(c()) / 2f, i1.e_2.h(c()) / 2f); }

    default y2.o_2 getLayoutDirection() { return y2.o_2.Ltr; }

    default void u(j1.i_2 path, long color, c_2 style) {}

    static void Y(d_2 s, long color, long topLeft, long size, int mask) {}

    static void V(d_2 s, j1.p_2 brush, long topLeft, long size, int mask) {}

    static void O(d_2 s, j1.p_2 brush, long topLeft, long size, float alpha, c_2 style, int mask) {}

    static void Q(d_2 s, j1.p_2 brush, float radius, long center, c_2 style, int mask) {}

    static void P(d_2 s, j1.i_2 path, j1.p_2 brush, float alpha, c_2 style, int mask) {}

    static void y(d_2 s, long color, long topLeft, long size, long cornerRadius, c_2 style, int mask) {}

    static void N(d_2 s, j1.p_2 brush, long topLeft, long size, long cornerRadius, c_2 style, int mask) {}
}
