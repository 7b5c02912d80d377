// Stand-in for androidx.compose.ui.unit.Dp's equals under a made-up name, handing on to y2.f_2.
package app.layout;

public final class DpUtils {
    public static boolean equalsDp(float a, float b) { return y2.f_2.a(a, b); }
}
