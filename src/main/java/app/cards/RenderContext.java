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
                : new LchColor(c.lightness, c.chroma, accentHue, KeyboardManifest.oklabToArgb(c.lightness, c.chroma, accentHue, 1.0));
    }
}
