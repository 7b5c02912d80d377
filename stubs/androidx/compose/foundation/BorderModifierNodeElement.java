// Stand-in for androidx.compose.foundation.BorderModifierNodeElement: width (dp), brush and shape kept; no drawing.
package androidx.compose.foundation;

public final class BorderModifierNodeElement implements c1.o_2 {
    public final float width;
    public final j1.p_2 brush;
    public final j1.g0_2 shape;

    public BorderModifierNodeElement(float width, j1.p_2 brush, j1.g0_2 shape) { this.width = width; this.brush = brush; this.shape = shape; }
}
