// Stand-in for androidx.compose.foundation.BackgroundElement: colour or brush and shape kept; no drawing.
package androidx.compose.foundation;

public final class BackgroundElement implements c1.o_2 {
    public final long color;
    public final j1.p_2 brush;
    public final j1.g0_2 shape;

    public BackgroundElement(long color, j1.p_2 brush, j1.g0_2 shape) { this.color = color; this.brush = brush; this.shape = shape; }
}
