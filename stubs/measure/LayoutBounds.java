// Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt's local bounds: the rect from the origin to the coordinates' size.
package measure;

public final class LayoutBounds {
    public static geometry.Bounds boundsOf(z1.t_2 coordinates) {
        long size = coordinates.H();
        return new geometry.Bounds(0f, 0f, (int) (size >> 32), (int) size);
    }
}
