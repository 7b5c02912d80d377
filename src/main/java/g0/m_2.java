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

    public m_2(int kind, Object first, Object second) {
        this(0, kind, first, second);
    }

    @Override
    public final Object e(Object composer, Object flags) {
        if (kind == 6) {
            // Drag callback: consumes the change, adds the horizontal drag to the offset and reports it.
            ((v1.r) composer).a();
            q0.c1_2 offset = (q0.c1_2) second;
            offset.i(offset.h() + Float.intBitsToFloat((int) (((i1.b_2) flags).a >> 32)));
            ((b7.l_2) first).f(offset.h());
            return kotlin.Unit.INSTANCE;
        }
        ((Integer) flags).getClass();
        PaywallContent.showProStatus((Context) first, (String) second, (q0.r) composer, q0.b_2.w(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
