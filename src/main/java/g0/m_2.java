/*
 * Lambdas the shrinker merged under this name; the kind picks the body. Kind 9 re-runs
 * PaywallContent.showProStatus with its stored arguments (the Compose restart of that group).
 */
package g0;

import android.content.Context;

import app.telmevan.ui.PaywallContent;

public final class m_2 implements b7.p_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public m_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object e(Object composer, Object flags) {
        ((Integer) flags).getClass();
        PaywallContent.showProStatus((Context) first, (String) second, (q0.r) composer, q0.b_2.w(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
