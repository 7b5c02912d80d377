// A shrunk class into which the shrinker merged app functions (wheel physics, ARGB packing, a word-list
// composable) with Kotlin and Compose statics. Kotlin part: M/N = kotlin.math roundToInt, r = the
// copyOfRange index check; the other members are added by their owners.
package e7;

import kotlin.collections.ArraysKt;
import kotlin.math.MathKt;

public final class b_2 {
    private b_2() {}

    public static int M(double value) { return MathKt.roundToInt(value); }

    public static int N(float value) { return MathKt.roundToInt(value); }

    public static void r(int toIndex, int size) { ArraysKt.copyOfRangeToIndexCheck(toIndex, size); }

    /** The theme wheel's clock, in milliseconds. */
    public static double i() { return System.nanoTime() / 1e6; }

    /**
     * The theme wheel's position at now: base until it first moves, the dragged position in from
     * while mode is 2, and while mode is 1 an ease-out glide of 350 ms from from to to, begun at start.
     */
    public static double h(double base, double now, q0.b1_2 from, q0.b1_2 start, q0.b1_2 to, q0.d1_2 mode) {
        int m = mode.h();
        if (m == 2) return from.h();
        if (m != 1) return base;
        double t = Math.min(1.0, Math.max(0.0, (now - start.h()) / 350.0));
        double eased = 1 - Math.pow(1 - t, 3);
        return from.h() + (to.h() - from.h()) * eased;
    }

    /** Starts the wheel's glide from from to to (mode 1), as h reads it. */
    public static void l(double from, double to, q0.b1_2 fromState, q0.b1_2 toState, q0.b1_2 startState, q0.d1_2 mode) {
        fromState.i(from);
        toState.i(to);
        startState.i(i());
        mode.i(1);
    }

    /** The app's rgba colour packer, inlined here by the shrinker. */
    public static int L(int red, int green, int blue, double alpha) { return app.color.ColorUtils.rgba(red, green, blue, alpha); }

    /** Compose's border(modifier, width, color, shape), a solid border. */
    public static c1.q_2 q(c1.q_2 modifier, float width, long color, j1.g0_2 shape) { return drawing.Borders.border(modifier, width, color, shape); }

    /** CornerRadius shrink: takes value off x and y of the packed radius, not below 0. */
    public static long R(float value, long radius) {
        float x = Math.max(0F, Float.intBitsToFloat((int) (radius >> 32)) - value);
        float y = Math.max(0F, Float.intBitsToFloat((int) radius) - value);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /**
     * A word list panel: each entry as a tappable row that hands it to onClick, in a column width
     * wide and at most height high (dp, times scale), with the content lambda below the rows.
     */
    public static void d(java.util.ArrayList entries, float width, float height, double scale, b7.Function1 onClick, y0.b_2 content,
            q0.r composer, int changed) {
        composer.b0(1405826147);
        float s = (float) scale;
        c1.q_2 panel = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.l(c1.n_2.a, width * s), 0f, height * s);
        u.m_2.node(composer, panel, u.p_2.a(u.i_2.g(2f), c1.c_2.q, composer, 0), () -> {
            for (Object entry : entries) {
                c1.q_2 row = androidx.compose.foundation.layout.a_2.f(app.keyboard.ui.KeyboardUiUtils.clickable(
                        androidx.compose.foundation.layout.d_2.b(c1.n_2.a, 1f), true, () -> onClick.invoke(entry)), 12f, 8f);
                n0.f_2.a(String.valueOf(entry), row, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        app.telmevan.ui.Typefaces.geistStyle(15f * s, 0f, 400, app.keyboard.ui.KeyboardUiUtils.whiteAlpha(0.92)), composer, 0, 0, 65534);
            }
            content.e(composer, 0);
        });
        q0.p1_2 scope = composer.u();
        if (scope != null) scope.d = new app.telmevan.ui.WordListPanel(entries, width, height, scale, onClick, content, changed);
    }
}
