/*
 * A two-argument callback that emits PaywallScreens.SectionHeader again with the captured text and
 * enabled flag. It passes the captured changed bits with bit 1 forced on through q0.b_2.w, and the
 * defaults bits unchanged.
 */
package app.telmevan.ui;

import kotlin.Unit;

public final class TextLabelContent implements b7.p_2 {
    public final String text;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public TextLabelContent(int changed, int defaults, String text, boolean enabled) {
        this.text = text;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        q0.r composer = (q0.r) obj;
        ((Integer) obj2).getClass();
        int updatedChanged = q0.b_2.w(this.changed | 1);
        PaywallScreens.SectionHeader(this.text, this.enabled, composer, updatedChanged, this.defaults);
        return Unit.INSTANCE;
    }
}
