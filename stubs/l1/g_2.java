// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke: width, miter, cap, join, path effect (defaults by mask 1,2,4,8,16: 0, 4, Butt, Miter, none).
package l1;

public final class g_2 extends c_2 {
    public final float a, b;
    public final int c, d;
    public final j1.j_2 e;

    public g_2(float width, float miter, int cap, int join, j1.j_2 effect, int mask) {
        a = (mask & 1) != 0 ? 0f : width;
        b = (mask & 2) != 0 ? 4f : miter;
        c = (mask & 4) != 0 ? 0 : cap;
        d = (mask & 8) != 0 ? 0 : join;
        e = (mask & 16) != 0 ? null : effect;
    }
}
