/*
 * Carries seven strings, a b7.l_2 callback and a flags value, and forwards all of them unchanged
 * to PaywallContent.planCard each time e runs, returning Unit.INSTANCE.
 */
package app.telmevan.ui;

import kotlin.Unit;

public final class ScreenWrapper implements b7.p_2 {
    public final java.lang.String title;
    public final java.lang.String subtitle;
    public final java.lang.String hint;
    public final java.lang.String label;
    public final java.lang.String placeholder;
    public final java.lang.String prefix;
    public final java.lang.String suffix;
    public final b7.l_2 onChange;
    public final int flags;

    public ScreenWrapper(java.lang.String title, java.lang.String subtitle, java.lang.String hint, java.lang.String label, java.lang.String placeholder, java.lang.String prefix, java.lang.String suffix, b7.l_2 onChange, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.hint = hint;
        this.label = label;
        this.placeholder = placeholder;
        this.prefix = prefix;
        this.suffix = suffix;
        this.onChange = onChange;
        this.flags = flags;
    }

    @Override
    public final java.lang.Object e(java.lang.Object composerObj, java.lang.Object changedObj) {
        q0.r composer = (q0.r) composerObj;
        ((Integer) changedObj).getClass();
        
        // OR-ing with 1 sets bit 0 whatever flags holds: flags 6 becomes 7, while flags 1 or 7
        // stays as it is; the result goes through q0.b_2.w before reaching planCard.
        int key = q0.b_2.w(flags | 1);
        
        PaywallContent.planCard(title, subtitle, hint, label, placeholder, prefix, suffix, onChange, composer, key);
        return Unit.INSTANCE;
    }
}
