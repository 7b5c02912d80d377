/*
 * The Pro colours: the mint accent (OKLCH 0.9 / 0.1 / 175) in solid and translucent forms, and the
 * diagonal gradient from the accent to a soft blue (OKLCH 0.78 / 0.12 / 250) that fills and outlines
 * Pro controls, with the dark ink drawn on it. Other screens add the members they name.
 */
package app.telmevan.ui;

import app.callbacks.KeyboardManifest;

public final class ProPalette {
    private ProPalette() {}

    /** An OKLCH colour (lightness, chroma, hue in degrees, alpha) as a packed Compose colour. */
    public static long oklch(double l, double c, double h, double alpha) {
        return j1.p_2.c(KeyboardManifest.oklchToArgb(l, c, h, alpha));
    }

    /** The same OKLCH colour, as the Pro cards name it. */
    public static long colorOf(double l, double c, double h, double alpha) {
        return oklch(l, c, h, alpha);
    }

    /** The same OKLCH colour, as the night-mode glow names it. */
    public static long color(double l, double c, double h, double alpha) {
        return oklch(l, c, h, alpha);
    }

    /** The theme's accent (its intro colour) at the alpha. */
    public static long accent(app.keyboard.Theme theme, double alpha) {
        return oklch(theme.intro.lightness, theme.intro.chroma, theme.intro.hue, alpha);
    }

    public static long accentWithAlpha(double alpha) {
        return oklch(0.9, 0.1, 175.0, alpha);
    }

    public static final long accent = accentWithAlpha(1.0);

    /** Ink drawn on the gradient. */
    public static final long onGradient = j1.p_2.d(0xFF0C0C0EL);

    /** Accent to blue, from the top left corner to the far bottom right (Offset.Infinite). */
    public static final j1.a0_2 gradient = new j1.a0_2(t1.d_2.J(new j1.t_2[]{new j1.t_2(accent), new j1.t_2(oklch(0.78, 0.12, 250.0, 1.0))}),
            null, 0L, 9187343241974906880L);

    public static final j1.a0_2 border = gradient;

    public static final j1.a0_2 accentBrush = gradient;

    /** The gradient, its ink, the accent and a theme's outline as the key rows and theme cards name them. */
    public static final j1.a0_2 brush = gradient;

    public static final long textColor = onGradient;

    public static long colorWithAlpha(double alpha) {
        return accentWithAlpha(alpha);
    }

    public static long borderColor(app.keyboard.Theme theme, double alpha) {
        return accent(theme, alpha);
    }
}
