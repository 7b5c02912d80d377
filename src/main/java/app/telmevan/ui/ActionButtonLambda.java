/*
 * Wraps SetupScreens.ThemeTile as a two-argument composable callback, forwarding the variant,
 * enabled and selected state and the action it captured.
 */
package app.telmevan.ui;

import kotlin.Unit;

public final class ActionButtonLambda implements b7.p_2 {
    public final int variant;
    public final boolean enabled;
    public final boolean selected;
    public final b7.a_2 onAction;

    /**
     * The flags parameter is not stored.
     */
    public ActionButtonLambda(int variant, boolean enabled, boolean selected, b7.a_2 onAction, int flags) {
        this.variant = variant;
        this.enabled = enabled;
        this.selected = selected;
        this.onAction = onAction;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        q0.r composer = (q0.r) obj;
        ((Integer) obj2).getClass();
        int iW = q0.b_2.w(1);
        SetupScreens.ThemeTile(this.variant, this.enabled, this.selected, this.onAction, composer, iW);
        return Unit.INSTANCE;
    }
}
