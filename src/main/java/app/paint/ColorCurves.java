/*
 * Exposes three color curves over a ThemeHolder as a list of function references to a1, a2 and a3.
 * Each maps a fraction t to an int through ThemeComposables.indexForFraction. The three read, in
 * turn, the holder's accent, the theme's outro and the theme's idle.
 */
package app.paint;

import app.cards.CoroutineScopeHolder;
import app.cards.RenderContext;
import app.color.ThemeComposables;
import app.keyboard.LchColor;
import app.keyboard.Theme;
import app.util.KeyboardUtils;

import java.util.List;

public final class ColorCurves {
    public final RenderContext model;
    public final List points;

    public ColorCurves(RenderContext holder) {
        this.model = holder;
        // function references to a1, a2 and a3
        this.points = KeyboardUtils.listOf(new c7.h_2[]{(c7.h_2) (new CoroutineScopeHolder(1, this, ColorCurves.class, "a1", "a1(D)I", 0, 0, 15)), (c7.h_2) (new CoroutineScopeHolder(1, this, ColorCurves.class, "a2", "a2(D)I", 0, 0, 16)), (c7.h_2) (new CoroutineScopeHolder(1, this, ColorCurves.class, "a3", "a3(D)I", 0, 0, 17))});
    }

    /**
     * The references in the constructor name these methods by string and descriptor. Renaming a1,
     * a2 or a3, or changing their (double)int signature, breaks them.
     */
    public final int greenIndex(double t) {
        // model.accent and model.theme are cast on every call, so a holder with other types there
        // throws ClassCastException.
        return ThemeComposables.indexForFraction((LchColor) this.model.accent, t);
    }

    public final int redIndex(double t) {
        return ThemeComposables.indexForFraction(((Theme) this.model.theme).outro, t);
    }

    public final int blueIndex(double t) {
        return ThemeComposables.indexForFraction(((Theme) this.model.theme).idle, t);
    }
}
