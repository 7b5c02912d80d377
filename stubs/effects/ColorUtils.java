// Stand-in for androidx.compose.foundation.BorderKt.border and androidx.compose.ui.draw.BlurKt.blur under a made-up name:
// border hands on to drawing.Borders; blur is a graphics layer clipped to the shape (the blur itself is not drawn).
package effects;

public final class ColorUtils {
    public static c1.q_2 border(c1.q_2 modifier, float width, long color, j1.g0_2 shape) {
        return drawing.Borders.border(modifier, width, color, shape);
    }

    public static c1.q_2 blur(c1.q_2 modifier, float radius, j1.g0_2 shape) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 1f, 1f, 1f, 0f, 0L, shape, 0);
    }
}
