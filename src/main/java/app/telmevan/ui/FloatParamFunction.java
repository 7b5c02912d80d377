/*
 * Stores a theme, a size and tap and long-press callbacks so ThemeScreenKt.ThemeSwatch can be
 * called again later as a two-argument function. e() takes the composer, unboxes the Integer
 * argument, draws the swatch with flags having bit 0 set, and returns Unit.INSTANCE.
 */
package app.telmevan.ui;

import app.keyboard.Theme;
import kotlin.Unit;

public final class FloatParamFunction implements b7.p_2 {
    public final Theme item;
    public final float size;
    public final b7.a_2 onTap;
    public final b7.a_2 onLongPress;
    public final int flags;

    public FloatParamFunction(Theme entry, float size, b7.a_2 onTap, b7.a_2 onLongPress, int flags) {
        this.item = entry;
        this.size = size;
        this.onTap = onTap;
        this.onLongPress = onLongPress;
        this.flags = flags;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        q0.r composer = (q0.r) obj;
        ((Integer) obj2).intValue();
        ThemeScreenKt.ThemeSwatch(this.item, this.size, this.onTap, this.onLongPress, composer, q0.b_2.w(this.flags | 1));
        return Unit.INSTANCE;
    }
}
