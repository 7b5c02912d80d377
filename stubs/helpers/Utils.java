// Stand-in for androidx.compose.ui.draw.ShadowKt.shadow (a graphics layer with the shape; nothing is drawn) and kotlin.comparisons.compareValues.
package helpers;

public final class Utils {
    public static c1.q_2 shadow(c1.q_2 modifier, float elevation, j1.g0_2 shape, long ambientColor, long spotColor, int mask) {
        return elevation > 0f ? androidx.compose.ui.graphics.a_2.b(modifier, 0f, 0f, 0f, 0f, 0L, shape, 0) : modifier;
    }

    public static int compareValues(Comparable a, Comparable b) { return kotlin.comparisons.ComparisonsKt.compareValues(a, b); }
}
