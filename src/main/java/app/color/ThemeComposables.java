/*
 * The app's theme helpers. The key-style colours: a fixed ARGB colour, or an accent tier at a
 * weight that the renderer resolves against the theme's accent.
 */
package app.color;

import app.keyboard.StyleColor;
import app.keyboard.Tier;

public final class ThemeComposables {

    public static StyleColor createDefaultWeightedItem(int argb) {
        return new StyleColor(argb, null, 1.0f);
    }

    public static StyleColor createWeightedItem(Tier tier, float weight) {
        return new StyleColor(0, tier, weight);
    }

    /** The colour's ARGB with its alpha set to fraction t of full (t clamped to 0..1). */
    public static int indexForFraction(app.keyboard.LchColor color, double t) {
        return ((int) Math.round(Math.max(0.0, Math.min(1.0, t)) * 255) << 24) | (color.argb & 0xFFFFFF);
    }

    /** OkHttp's MediaType.get, which the shrinker merged in here. */
    public static app.http.ContentType parseContentType(String text) {
        return app.http.ContentType.get(text);
    }
}
