// Stand-in for androidx.compose.ui.unit.IntRectKt.roundToIntRect: each edge rounded to the nearest int.
package unit;

public final class Rounding {
    public static y2.k_2 roundToIntBounds(geometry.Bounds r) {
        return new y2.k_2(Math.round(r.left), Math.round(r.top), Math.round(r.right), Math.round(r.bottom));
    }
}
