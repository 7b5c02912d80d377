/*
 * Small indicators of the settings screens: a points meter (ThemeLambda kind 1 is its restart).
 */
package widgets;

import app.keyboard.ui.KeyboardUiUtils;
import model.Points;

public final class Indicators {
    /**
     * The label over a row of count cells, the first value of them lit; while enabled a tap on a
     * cell hands its level (1..count) to onChange.
     */
    public static void PointsMeter(Points points, boolean enabled, b7.l_2 onChange, q0.r composer, int changed) {
        c1.q_2 full = androidx.compose.foundation.layout.d_2.b(c1.n_2.a, 1f);
        u.m_2.node(composer, full, u.p_2.a(u.i_2.g(6f), c1.c_2.q, composer, 0), () -> {
            n0.f_2.a(points.label + " \u00b7 " + points.value + "/" + points.count, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    app.telmevan.ui.Typefaces.geistStyle(14f, 0f, 500, KeyboardUiUtils.whiteAlpha(enabled ? 0.92 : 0.4)), composer, 0, 0, 65534);
            u.m_2.node(composer, full, u.w0_2.a(u.i_2.g(4f), c1.c_2.o, composer, 0), () -> {
                for (int i = 0; i < points.count; i++) {
                    int level = i + 1;
                    c1.q_2 cell = androidx.compose.foundation.layout.d_2.d(KeyboardUiUtils.clickable(androidx.compose.foundation.a_2.b(
                            c1.n_2.a.d(new androidx.compose.foundation.layout.LayoutWeightElement(1f, true)),
                            KeyboardUiUtils.whiteAlpha(level <= points.value ? 0.7 : 0.12), a0.f_2.a(3f)), enabled, () -> onChange.f(level)), 8f);
                    u.m_2.a(cell, composer, 0);
                }
            });
        });
    }
}
