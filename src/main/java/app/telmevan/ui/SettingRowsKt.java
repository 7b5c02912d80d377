/*
 * Settings rows that show a value: valueRow is one row with the label on the left and the current
 * value after it, clickable while enabled (dimmed otherwise). Its only call seen is its own restart
 * (app.cards.ComposableLambda kind 1), which does not tell what the two ints are; they are kept in
 * the signature and not shown.
 */
package app.telmevan.ui;

import app.keyboard.ui.KeyboardUiUtils;

public final class SettingRowsKt {
    private SettingRowsKt() {}

    public static void valueRow(int index, String label, String value, boolean enabled, int style, b7.a_2 onClick,
            q0.r composer, int changed, int defaults) {
        c1.q_2 row = androidx.compose.foundation.layout.a_2.f(KeyboardUiUtils.clickableModifier(
                androidx.compose.foundation.layout.d_2.b(c1.n_2.a, 1f), enabled && onClick != null, onClick), 16f, 14f);
        double alpha = enabled ? 0.92 : 0.4;
        u.m_2.node(composer, row, u.w0_2.a(u.i_2.g(12f), c1.c_2.o, composer, 0), () -> {
            n0.f_2.a(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    Typefaces.geistStyle(15f, 0f, 500, KeyboardUiUtils.whiteAlpha(alpha)), composer, 0, 0, 65534);
            n0.f_2.a(value, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    Typefaces.geistStyle(14f, 0f, 400, KeyboardUiUtils.whiteAlpha(alpha * 0.6)), composer, 0, 0, 65534);
        });
    }
}
