// Stand-in for androidx.compose.ui.layout.MeasureResult: size and the placement block that places the children.
package z1;

public final class j0_2 {
    public final int width, height;
    public final kotlin.jvm.functions.Function1 placement;

    public j0_2(int width, int height, kotlin.jvm.functions.Function1 placement) { this.width = width; this.height = height; this.placement = placement; }
}
