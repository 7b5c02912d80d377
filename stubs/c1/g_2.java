// Stand-in for androidx.compose.ui.Alignment.Vertical (BiasAlignment.Vertical): a(size, space) y position.
package c1;

public final class g_2 {
    public final float a;

    public g_2(float bias) { a = bias; }

    public int a(int size, int space) { return d_2.pos(size, space, a); }
}
