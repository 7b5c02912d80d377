// Stand-in for foundation layout helpers: SIDES WindowInsetsSides.Horizontal + Top, asPaddingValues(insets) in dp, canvas(modifier) = Canvas (a Spacer carrying the draw modifier).
package foundation;

public final class LayoutHelpers {
    public static final int SIDES = 31;

    public static u.t0_2 asPaddingValues(InsetsSource insets, q0.r composer) {
        float d = android.content.res.Resources.getSystem().getDisplayMetrics().density;
        int[] v = insets.a();
        return new u.t0_2(v[0] / d, v[1] / d, v[2] / d, v[3] / d);
    }

    public static void canvas(c1.q_2 modifier, q0.r composer) { androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer); }
}
