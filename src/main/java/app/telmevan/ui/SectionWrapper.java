/*
 * A function object that stores a BrandPalette, two flags, a modifier and a click callback, and
 * when invoked with a composer passes them unchanged to KeyboardUiUtils.ThemeItem.
 */
package app.telmevan.ui;

import app.keyboard.BrandPalette;
import app.keyboard.ui.KeyboardUiUtils;
import kotlin.Unit;

public final class SectionWrapper implements b7.p_2 {
    public final BrandPalette state;
    public final boolean enabled;
    public final boolean visible;
    public final c1.q_2 modifier;
    public final b7.a_2 onClick;

    public SectionWrapper(BrandPalette brandPalette, boolean enabled, boolean visible, c1.q_2 modifier, b7.a_2 onClick, int flags) {
        this.state = brandPalette;
        this.enabled = enabled;
        this.visible = visible;
        this.modifier = modifier;
        this.onClick = onClick;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        q0.r composer = (q0.r) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming int is only cast and discarded. ThemeItem always receives q0.b_2.w(1)
        // instead, and the constructor's flags argument is not kept.
        int changed = q0.b_2.w(1);
        KeyboardUiUtils.ThemeItem(this.state, this.enabled, this.visible, this.modifier, this.onClick, composer, changed);
        return Unit.INSTANCE;
    }
}
