/*
 * App helpers the shrinker gathered under one name with UI functions.
 */
package app.keyboard.ui;

import app.callbacks.KeyboardSuggester;

public final class KeyboardUiUtils {
    /**
     * The word at the end of text: its trailing run of the language's word characters, without
     * apostrophes at its start, so "say 'hello" gives "hello" and "ends. " gives "".
     */
    public static String trimMatchingEdges(String text, KeyboardSuggester suggester) {
        int start = text.length();
        while (start > 0 && suggester.isWordChar(text.charAt(start - 1))) start--;
        while (start < text.length() && (text.charAt(start) == '\'' || text.charAt(start) == '\u2019')) start++;
        return text.substring(start);
    }

    /**
     * A soft round glow on a bare renderer: a radial gradient from colorFn(alpha) at (x, y) to
     * colorFn(0) at radius, filling the bounding square. Faint or empty glows are skipped.
     */
    public static void drawGlowCircle(app.keyboard2.CanvasRenderer renderer, double x, double y, double radius,
                                      kotlin.jvm.functions.Function1 colorFn, double alpha) {
        if (alpha <= 0.003 || radius <= 0.0) {
            return;
        }
        renderer.fillStyle = new app.paint.RadialGradient2(x, y, 0.0, x, y, radius, java.util.Arrays.asList(
                new app.paint.ColorStop(0.0, ((Number) colorFn.invoke(alpha)).intValue()),
                new app.paint.ColorStop(1.0, ((Number) colorFn.invoke(0.0)).intValue())));
        renderer.fillRect(x - radius, y - radius, 2 * radius, 2 * radius);
    }

    /** A four-pointed sparkle: two crossed strokes of half-length len in the accent curve at alpha. */
    public static void drawSparkle(app.keyboard2.CanvasRenderer renderer, app.paint.ColorCurves palette,
                                   double x, double y, double len, double alpha) {
        renderer.strokeStyle = new app.paint.SolidColor(palette.greenIndex(alpha));
        renderer.setStrokeWidth(1.0);
        renderer.resetPath();
        renderer.moveTo(x - len, y);
        renderer.lineTo(x + len, y);
        renderer.moveTo(x, y - len);
        renderer.lineTo(x, y + len);
        renderer.strokePath();
    }

    /** White at the given alpha (0..1), as a packed Compose colour. */
    public static long whiteAlpha(double alpha) {
        return j1.p_2.c(((int) Math.round(alpha * 255) << 24) | 0xFFFFFF);
    }

    /** The same light tint, as the settings rows name it. */
    public static long toTextUnitLight(double alpha) {
        return whiteAlpha(alpha);
    }

    /** A full-width 1 dp rule in the colour. */
    public static void divider(long color, q0.r composer, int changed) {
        c1.q_2 rule = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.b(c1.n_2.a, 1f), 1f);
        u.m_2.a(androidx.compose.foundation.a_2.b(rule, color, j1.p_2.a), composer, 0);
    }

    /** A rounded card (corner radius in dp) on the surface colour holding content; bit 2 of mask drops the modifier. */
    public static void sectionCard(float radius, float elevation, c1.q_2 modifier, y0.b_2 content, q0.r composer, int changed, int mask) {
        c1.q_2 base = (mask & 4) != 0 || modifier == null ? c1.n_2.a : modifier;
        c1.q_2 card = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.b(base, 1f),
                whiteAlpha(0.04), a0.f_2.a(radius));
        u.m_2.node(composer, card, u.p_2.a(u.i_2.c, c1.c_2.q, composer, 0), () -> content.e(composer, 0));
    }

    /** A tappable settings row: the title over a muted one-line summary. */
    public static void settingsRow(String title, String summary, b7.a_2 onClick, q0.r composer, int changed) {
        c1.q_2 row = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.d(
                androidx.compose.foundation.layout.d_2.b(c1.n_2.a, 1f), null, true, onClick, 0), 16f, 14f);
        u.m_2.node(composer, row, u.p_2.a(u.i_2.g(3f), c1.c_2.q, composer, 0), () -> {
            n0.f_2.a(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    app.telmevan.ui.Typefaces.geistStyle(15f, 0f, 500, whiteAlpha(0.92)), composer, 0, 0, 65534);
            n0.f_2.a(summary, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    app.telmevan.ui.Typefaces.geistStyle(12.5f, 0f, 400, whiteAlpha(0.5)), composer, 0, 0, 65534);
        });
    }

    /** The same rule, as the settings lists name it. */
    public static void Divider(long color, q0.r composer, int changed) {
        divider(color, composer, changed);
    }

    /**
     * A settings switch row: title and summary beside a switch, the whole row toggling it by
     * calling onToggle with the new value. Bit 8 of mask keeps the default accent.
     */
    public static void SettingItem(String title, String summary, boolean checked, long accent, kotlin.jvm.functions.Function1 onToggle,
            q0.r composer, int changed, int mask) {
        long on = (mask & 8) != 0 ? j1.p_2.c(0xFF3DDC84) : accent;
        c1.q_2 row = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.d(
                androidx.compose.foundation.layout.d_2.b(c1.n_2.a, 1f), null, true, () -> onToggle.invoke(!checked), 0), 16f, 12f);
        u.m_2.node(composer, row, u.w0_2.a(u.i_2.g(12f), c1.c_2.o, composer, 0), () -> {
            c1.q_2 text = c1.n_2.a.d(new androidx.compose.foundation.layout.LayoutWeightElement(1f, true));
            u.m_2.node(composer, text, u.p_2.a(u.i_2.g(3f), c1.c_2.q, composer, 0), () -> {
                n0.f_2.a(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        app.telmevan.ui.Typefaces.geistStyle(15f, 0f, 500, whiteAlpha(0.92)), composer, 0, 0, 65534);
                n0.f_2.a(summary, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        app.telmevan.ui.Typefaces.geistStyle(12.5f, 0f, 400, whiteAlpha(0.5)), composer, 0, 0, 65534);
            });
            c1.q_2 track = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.j(c1.n_2.a, 40f, 24f),
                    checked ? on : whiteAlpha(0.12), a0.f_2.a(12f));
            u.m_2.node(composer, track, u.m_2.d(checked ? c1.c_2.j : c1.c_2.h, false), () ->
                    u.m_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.e(
                            androidx.compose.foundation.layout.d_2.i(c1.n_2.a, 24f), 3f), whiteAlpha(1), a0.f_2.a(9f)), composer, 0));
        });
    }
}
