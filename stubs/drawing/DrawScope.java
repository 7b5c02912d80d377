// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under a made-up name, on l1.d_2: sizePacked() size,
// density(), drawContext(); drawPath$default (drawPath with a brush) and drawBlurred$default (drawRect with a colour) hand on
// to l1.d_2, which draws nothing.
package drawing;

public interface DrawScope extends l1.d_2 {
    default long sizePacked() { return c(); }

    default float density() { return b(); }

    default b2.o_2 drawContext() { return F(); }

    static void drawPath$default(DrawScope s, graphics.PathBuilder path, graphics.Color2 brush, float alpha, Object style, int mask) {
        l1.d_2.P(s, new j1.i_2(path.path), brush, alpha, (l1.c_2) style, mask);
    }

    static void drawBlurred$default(DrawScope s, long color, long topLeft, long size, int mask) { l1.d_2.Y(s, color, topLeft, size, mask); }
}
