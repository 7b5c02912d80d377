/*
 * Lets one two-argument callback class stand in for several composable bodies by storing a kind
 * code and up to four captured values. Each constructor decides how its arguments map onto first
 * to fourth, and e() casts them back by kind. It then calls the matching screen, card or row
 * function with the composer it receives as a1, returning Unit.INSTANCE. Kinds 2 and 5 wrap their
 * captures in a ScreenContent3 and lay it out through u.c_2.b; the other kinds call their target
 * directly.
 */
package app.telmevan.ui;

import java.util.List;
import kotlin.Unit;

public final class KeyRowsContent2 implements b7.p_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public KeyRowsContent2(Double first, app.keyboard.Theme second, SettingsViewModel third, b7.l_2 fourth) {
        this.kind = 2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Generic constructor for kinds 0, 3, 4 and the default. The third argument is stored in
     * fourth and the fourth in third. e() reads them back as first, second, fourth, third, so each
     * target receives the values in constructor order.
     */
    public KeyRowsContent2(Object obj, Object obj2, Object obj3, Object obj4, int kindValue, int kind) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.fourth = obj3;
        this.third = obj4;
    }

    public KeyRowsContent2(SettingsViewModel first, BillingManager second, b7.a_2 third, b7.l_2 fourth, int ignored) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public KeyRowsContent2(app.keyboard.Theme second, String first, SettingsViewModel third, b7.l_2 fourth) {
        this.kind = 5;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Each field is cast to the type its kind stores, so an instance built with a constructor
     * meant for another kind fails here with ClassCastException. b1 is always unboxed as an
     * Integer, so a null or non-Integer second argument throws.
     */
    @Override
    public final Object e(Object a1, Object b1) {
        switch (this.kind) {
            case 0: {
                q0.r composer = (q0.r) a1;
                ((Integer) b1).intValue();
                BuildContent.BuildScreen((BuildState) this.first, (app.keyboard.Theme) this.second, (b7.l_2) this.fourth, (b7.l_2) this.third, composer, q0.b_2.w(3457));
                return Unit.INSTANCE;
            }
            case 1: {
                q0.r composer = (q0.r) a1;
                ((Integer) b1).intValue();
                PaywallContent.paywallScreen((SettingsViewModel) this.first, (BillingManager) this.second, (b7.a_2) this.third, (b7.l_2) this.fourth, composer, q0.b_2.w(1));
                return Unit.INSTANCE;
            }
            case 2: {
                q0.r composer = (q0.r) a1;
                int changed = (Integer) b1;
                // Kinds 2 and 5 test the changed bits with composer.S before emitting anything;
                // when that test fails they call composer.V() instead of building the layout.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The same spacing goes to both u.i_2.g arguments; kind 5 uses 8 where kind 2
                    // uses 10.
                    float spacing = 10;
                    u.c_2.b(null, u.i_2.g(spacing), u.i_2.g(spacing), null, 0, 0,
                            y0.g_2.d(1522525100, new ScreenContent3((Double) this.first, (app.keyboard.Theme) this.second, (SettingsViewModel) this.third, (b7.l_2) this.fourth, 2), composer), composer, 1573296);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                q0.r composer = (q0.r) a1;
                ((Integer) b1).intValue();
                app.ui.support.ComposeSupport.ChoiceCard((String) this.first, (List) this.second, (String) this.fourth, (b7.a_2) this.third, composer, q0.b_2.w(7));
                return Unit.INSTANCE;
            }
            case 4: {
                q0.r composer = (q0.r) a1;
                ((Integer) b1).intValue();
                app.keyboard.ui.KeyboardUiUtils.SyncStatusRow((SettingsViewModel) this.first, (Integer) this.second, (b7.l_2) this.fourth, (b7.l_2) this.third, composer, q0.b_2.w(385));
                return Unit.INSTANCE;
            }
            case 5: {
                q0.r composer = (q0.r) a1;
                int changed = (Integer) b1;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    float spacing = 8;
                    u.c_2.b(null, u.i_2.g(spacing), u.i_2.g(spacing), null, 0, 0,
                            y0.g_2.d(-1692900149, new ScreenContent3((app.keyboard.Theme) this.second, (String) this.first, (SettingsViewModel) this.third, (b7.l_2) this.fourth), composer), composer, 1573296);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            // Any kind outside 0 to 5 lands here and forwards to y.y_2.a in the same first,
            // second, fourth, third order as kinds 0, 3 and 4.
            default: {
                q0.r composer = (q0.r) a1;
                ((Integer) b1).intValue();
                y.y_2.a((b7.a_2) this.first, (c1.q_2) this.second, (y.g0_2) this.fourth, (w.m_2) this.third, composer, q0.b_2.w(1));
                return Unit.INSTANCE;
            }
        }
    }
}
