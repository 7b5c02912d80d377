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
}
