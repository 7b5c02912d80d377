/*
 * Adapts stored arguments to a two-argument b7.p_2, so one class can re-invoke sixteen different
 * composable calls. e() switches on kind and forwards first, second and third, together with the
 * composer from obj and a value derived from changed. Every branch then returns Unit.INSTANCE. Each
 * specialised constructor fixes kind and places arguments in the slots its branch reads, so slot
 * order and kind must agree.
 */
package app.cards;

import app.color.ThemeComposables;
import app.color.UiHelpers;
import app.keyboard.Theme;
import app.keyboard.ui.KeyboardUiUtils;
import app.keyboard3.KeyboardSupport;
import app.telmevan.ui.BuildState;
import app.telmevan.ui.PaywallScreens;
import app.telmevan.ui.SettingsViewModel;
import kotlin.Unit;

public final class DelegatingComposable implements b7.p_2 {

    /**
     * Any value outside 0 to 14 reaches the default branch.
     */
    public final int kind;

    public final Object first;

    public final Object second;

    public final Object third;

    /**
     * Most branches pass q0.b_2.w(changed | 1); kinds 4, 11 and 13 handle it differently.
     */
    public final int changed;

    /**
     * This general form takes changed first and kind second. The caller must store arguments in
     * the order the chosen branch casts them.
     */
    public DelegatingComposable(int changed, int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    /**
     * Fixes kind 11, whose branch passes changed through as a plain argument.
     */
    public DelegatingComposable(y.v_2 state, Object second, int changed, Object third, int mask) {
        this.kind = 11;
        this.first = state;
        this.second = second;
        this.changed = changed;
        this.third = third;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((KeyedContent) this.first).render((Object[]) this.second, (b7.l_2) this.third, (q0.r) obj, q0.b_2.w(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                g0.q_2.c((e0.g_2) this.first, (i0.e_2) this.second, (b7.a_2) this.third, (q0.r) obj, q0.b_2.w(this.changed | 1));
                return Unit.INSTANCE;
            case 2:
                y0.b_2 defaultContent = g0.l_2.a;
                KeyboardSupport.KeyboardFrame((c1.q_2) this.first, (q0.n1_2) this.second, (y0.b_2) this.third, (q0.r) obj, q0.b_2.w(this.changed | 1));
                return Unit.INSTANCE;
            case 3:
                a.a_2.b((m0.k_2) this.first, (c1.d_2) this.second, (y0.b_2) this.third, (q0.r) obj, q0.b_2.w(this.changed | 1));
                return Unit.INSTANCE;
            case 4:
                // Here w receives 1 alone, and changed travels as a separate last argument.
                p.i_2.b((c1.q_2) this.first, (p.c_2) this.second, (b7.l_2) this.third, (q0.r) obj, q0.b_2.w(1), this.changed);
                return Unit.INSTANCE;
            case 5:
                p.i_2.a((p.c_2) this.first, (c1.q_2) this.second, (y0.b_2) this.third, (q0.r) obj, q0.b_2.w(this.changed | 1));
                return Unit.INSTANCE;
            case 6:
                // third is passed before second, which restores the parameter order after the kind
                // 6 constructor stored onChange in third and onDismiss in second.
                ThemeComposables.colorPicker((BuildState) this.first, (b7.l_2) this.third, (b7.a_2) this.second, (q0.r) obj, q0.b_2.w(this.changed | 1));
                return Unit.INSTANCE;
            case 7:
                PaywallScreens.TitledSection((String) this.first, (o.g1_2) this.second, (y0.b_2) this.third, (q0.r) obj, q0.b_2.w(this.changed | 1));
                return Unit.INSTANCE;
            case 8:
                KeyboardUiUtils.NavRow((String) this.first, (String) this.second, (b7.a_2) this.third, (q0.r) obj, q0.b_2.w(this.changed | 1));
                return Unit.INSTANCE;
            case 9:
                UiHelpers.DrawThemeCard((SettingsViewModel) this.first, (Theme) this.second, (b7.l_2) this.third, (q0.r) obj, q0.b_2.w(this.changed | 1));
                return Unit.INSTANCE;
            case 10:
                u.c_2.a((c1.q_2) this.first, (c1.d_2) this.second, (y0.b_2) this.third, (q0.r) obj, q0.b_2.w(this.changed | 1));
                return Unit.INSTANCE;
            case 11:
                // changed goes through unchanged as the third argument, and w again receives only
                // 1.
                y.y_2.d((y.v_2) this.first, this.second, this.changed, this.third, (q0.r) obj, q0.b_2.w(1));
                return Unit.INSTANCE;
            case 12:
                ((y.r0_2) this.first).a(this.second, (y0.b_2) this.third, (q0.r) obj, q0.b_2.w(this.changed | 1));
                return Unit.INSTANCE;
            // In this branch the 1 is ORed onto the result of w, rather than onto changed before
            // the call.
            case 13:
                ((y0.b_2) this.first).h(this.second, this.third, (q0.r) obj, q0.b_2.w(this.changed) | 1);
                return Unit.INSTANCE;
            case 14:
                ((z0.c_2) this.first).a(this.second, (y0.b_2) this.third, (q0.r) obj, q0.b_2.w(this.changed | 1));
                return Unit.INSTANCE;
            default:
                // Reached by kind 15 and by any other value not matched above.
                z3.c_2.b((androidx.lifecycle.w_2) this.first, (z3.d_2) this.second, (b7.l_2) this.third, (q0.r) obj, q0.b_2.w(this.changed | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes kind 4; changed becomes the last argument of p.i_2.b.
     */
    public DelegatingComposable(c1.q_2 modifier, p.c_2 state, b7.l_2 content, int flags, int changed) {
        this.kind = 4;
        this.first = modifier;
        this.second = state;
        this.third = content;
        this.changed = changed;
    }

    /**
     * Fixes kind 6, storing onChange in third and onDismiss in second.
     */
    public DelegatingComposable(BuildState buildState, b7.l_2 onChange, b7.a_2 onDismiss, int changed) {
        this.kind = 6;
        this.first = buildState;
        this.third = onChange;
        this.second = onDismiss;
        this.changed = changed;
    }

    /**
     * Fixes kind 2 for KeyboardFrame, with modifier, state and content in slot order.
     */
    public DelegatingComposable(c1.q_2 modifier, q0.n1_2 state, y0.b_2 content, int changed) {
        this.kind = 2;
        y0.b_2 defaultContent = g0.l_2.a;
        this.first = modifier;
        this.second = state;
        this.third = content;
        this.changed = changed;
    }
}
