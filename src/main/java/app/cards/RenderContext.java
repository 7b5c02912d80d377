/*
 * What key and board drawing needs of a theme: the theme itself and its accent colour, which is
 * the theme's intro colour turned to the user's accent hue when one is set.
 */
package app.cards;

import app.callbacks.KeyboardManifest;
import app.keyboard.LchColor;
import app.keyboard.Theme;

public final class RenderContext {
    public final Theme theme;
    public final LchColor accent;

    public RenderContext(Theme theme, Double accentHue) {
        this.theme = theme;
        LchColor c = theme.getIntro();
        this.accent = accentHue == null ? c
                : new LchColor(c.lightness, c.chroma, accentHue, KeyboardManifest.oklchToArgb(c.lightness, c.chroma, accentHue, 1.0));
    }

    /** A key-style colour as ARGB: a fixed colour with its alpha scaled, or an accent tier (A1 the accent, A1L
     * the accent lightened, A2 the theme's outro, A3 its idle) at the colour's weight. */
    public int resolve(app.keyboard.StyleColor c) {
        if (c.accent == null) {
            return ((int) ((c.argb >>> 24) * c.alpha + 0.5f) << 24) | (c.argb & 0xFFFFFF);
        }
        LchColor base = c.accent == app.keyboard.Tier.A2 ? theme.outro : c.accent == app.keyboard.Tier.A3 ? theme.idle : accent;
        if (c.accent == app.keyboard.Tier.A1L) {
            double l = Math.min(1.0, base.lightness + 0.12);
            base = new LchColor(l, base.chroma, base.hue, KeyboardManifest.oklchToArgb(l, base.chroma, base.hue, 1.0));
        }
        return app.color.ThemeComposables.indexForFraction(base, c.alpha);
    }
}
