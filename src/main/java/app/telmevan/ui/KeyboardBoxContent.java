/*
 * Captures a theme item's arguments so they can be run later as a two-argument callback. That
 * callback renders ThemeScreenKt.ThemeItem with the composer it is given.
 */
package app.telmevan.ui;

import kotlin.Unit;

public final class KeyboardBoxContent implements b7.p_2 {
    public final SettingsViewModel viewModel;
    public final app.keyboard.Theme theme;
    public final int width;
    public final int height;
    public final float scale;
    public final b7.a_2 fillBrush;
    public final b7.a_2 strokeBrush;
    public final int flags;

    public KeyboardBoxContent(SettingsViewModel viewModel, app.keyboard.Theme theme, int width, int height, float scale, b7.a_2 fillBrush, b7.a_2 strokeBrush, int flags) {
        this.viewModel = viewModel;
        this.theme = theme;
        this.width = width;
        this.height = height;
        this.scale = scale;
        this.fillBrush = fillBrush;
        this.strokeBrush = strokeBrush;
        this.flags = flags;
    }

    @Override
    public final Object e(Object a1, Object b1) {
        q0.r composer = (q0.r) a1;
        ((Integer) b1).intValue();
        // The stored flags are OR-ed with 1 and passed through q0.b_2.w before reaching ThemeItem.
        // The second callback argument is only unboxed, and throws if it is not an Integer.
        int changed = q0.b_2.w(this.flags | 1);
        ThemeScreenKt.ThemeItem(this.viewModel, this.theme, this.width, this.height, this.scale, this.fillBrush, this.strokeBrush, composer, changed);
        return Unit.INSTANCE;
    }
}
