// Stand-in for CanvasDrawScope.DrawParams: a density, b layoutDirection, c canvas, d size.
package l1;

public final class a_2 {
    public y2.c_2 a;
    public y2.o_2 b = y2.o_2.Ltr;
    public j1.r c;
    public long d;
}
