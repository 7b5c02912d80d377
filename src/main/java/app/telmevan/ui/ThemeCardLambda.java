/* Calls ThemeScreenKt.ThemeDetails again with its arguments when its scope recomposes, flags with bit 0 set. */
package app.telmevan.ui;

import app.keyboard.Theme;
import kotlin.Unit;

public final class ThemeCardLambda implements b7.p_2 {
    public final Theme theme;
    public final int index;
    public final int count;
    public final boolean locked;
    public final boolean wearing;
    public final b7.a_2 onTry;
    public final b7.a_2 onWear;
    /**
     * The caller's change flags, kept so each replay passes ThemeDetails the same value with bit 0
     * ORed in, whatever flags e receives.
     */
    public final int changed;

    public ThemeCardLambda(Theme theme, int index, int count, boolean locked, boolean wearing, b7.a_2 onTry, b7.a_2 onWear, int changed) {
        this.theme = theme;
        this.index = index;
        this.count = count;
        this.locked = locked;
        this.wearing = wearing;
        this.onTry = onTry;
        this.onWear = onWear;
        this.changed = changed;
    }

    /**
     * The flags argument is only unboxed, so it must be a non-null Integer, and its value is
     * dropped; the replay uses only the fields captured at construction.
     */
    @Override
    public final Object e(Object composer, Object flags) {
        ((Integer) flags).intValue();
        // Only the composer comes from this call, so a change to theme or callbacks needs a new
        // instance.
        ThemeScreenKt.ThemeDetails(theme, index, count, locked, wearing, onTry, onWear, (q0.r) composer, q0.b_2.w(changed | 1));
        return Unit.INSTANCE;
    }
}
