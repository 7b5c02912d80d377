// Stand-in for androidx.compose.ui.Alignment.Horizontal (BiasAlignment.Horizontal): a(size, space, layoutDirection) x position.
package c1;

public final class f_2 {
    public final float a;

    public f_2(float bias) { a = bias; }

    public int a(int size, int space, y2.o_2 dir) { return d_2.pos(size, space, dir == y2.o_2.Rtl ? -a : a); }
}
