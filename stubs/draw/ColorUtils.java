// Stand-in for androidx.compose.foundation.BorderKt.border under a made-up name; hands on to drawing.Borders.
package draw;

public final class ColorUtils {
    public static c1.q_2 border(c1.q_2 modifier, float width, long color, j1.g0_2 shape) {
        return drawing.Borders.border(modifier, width, color, shape);
    }
}
