/*
 * Compose restart lambdas the shrinker merged under this name; the kind picks the body. Kind 7
 * re-runs PaywallScreens.ThemesSection with its list state and content.
 */
package app.lambdas;

import app.telmevan.ui.PaywallScreens;

public final class RestartLambda implements b7.p_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public RestartLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object e(Object composer, Object flags) {
        ((Integer) flags).getClass();
        PaywallScreens.ThemesSection((w.u_2) first, (b7.l_2) second, (q0.r) composer, q0.b_2.w(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
