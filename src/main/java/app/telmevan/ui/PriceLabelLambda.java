/*
 * Serves as one of two composable callbacks, chosen by the constructor used. The font constructor
 * sets kind 0 and forwards to FontOption. The billing constructor sets kind 1 and draws a
 * full-width gradient purchase button whose label comes from the plan key and the prices map.
 */
package app.telmevan.ui;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PriceLabelLambda implements b7.p_2 {
    public final int kind;
    /**
     * The three Object fields hold different types per kind and are cast back in e, so they must
     * match the constructor that set kind.
     */
    public final Object source;
    public final Object key;
    public final boolean trial;
    public final Object extra;

    public PriceLabelLambda(BillingManager billingManager, String plan, boolean trial, Map prices) {
        this.kind = 1;
        this.source = billingManager;
        this.key = plan;
        this.trial = trial;
        this.extra = prices;
    }

    /**
     * The flags parameter is not stored.
     */
    public PriceLabelLambda(HapticSettings fontName, boolean trial, c1.q_2 modifier, b7.l_2 function1, int flags) {
        this.kind = 0;
        this.source = fontName;
        this.trial = trial;
        this.key = modifier;
        this.extra = function1;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                HapticSettings fontName = (HapticSettings) this.source;
                c1.q_2 modifier = (c1.q_2) this.key;
                b7.Function1 function1 = (b7.Function1) this.extra;
                q0.r composer = (q0.r) obj;
                ((Integer) obj2).getClass();
                // The incoming int is only checked. FontOption always receives q0.b_2.w(1).
                int iW = q0.b_2.w(1);
                app.util.KeyboardUtils.navigationBar(fontName, this.trial, modifier, function1, composer, iW);
                return Unit.INSTANCE;
            }
            default: {
                BillingManager billingManager = (BillingManager) this.source;
                String str = (String) this.key;
                Map prices = (Map) this.extra;
                q0.r composer = (q0.r) obj;
                int iIntValue = (Integer) obj2;
                // The second argument is false only when the low two flag bits equal 2. For
                // example, flags 2 gives false and V runs, while flags 3 gives true.
                if (composer.S(iIntValue & 1, (iIntValue & 3) != 2)) {
                    c1.q_2 modifier3B = d8.l_2.z(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.b(c1.n_2.a,
                            1.0F), 56), ((Boolean) billingManager.purchaseState.getValue()).booleanValue() ? 0.6F : 1.0F);
                    float f3 = 18;
                    c1.q_2 modifier3A = androidx.compose.foundation.a_2.a(a.a_2.M(modifier3B, 20, a0.f_2.a(f3),
                            j1.p_2.d(2799947172L), j1.p_2.d(2799947172L), 4), ProPalette.gradient, a0.f_2.a(f3), 4);
                    z1.i0_2 boxPolicy = u.m_2.d(c1.c_2.i, false);
                    int hash = Long.hashCode(composer.T);
                    y0.f_2 locals = composer.m();
                    c1.q_2 modifier3C2 = c1.a_2.c(modifier3A, composer);
                    b2.j_2.a.getClass();
                    b2.h_2 nodeConstructor = b2.i_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.n0();
                    }
                    q0.b_2.u(b2.i_2.f, boxPolicy, composer);
                    q0.b_2.u(b2.i_2.e, locals, composer);
                    b2.g_2 setHash = b2.i_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.P(), hash)) {
                        b.l_2.v(hash, composer, hash, setHash);
                    }
                    q0.b_2.u(b2.i_2.d, modifier3C2, composer);
                    String str2 = (String) prices.get(str);
                    str.getClass();
                    // A missing price and one that F0 accepts both become null, so the label then
                    // leaves out the price part.
                    String str3 = str2 == null || k7.f_2.F0(str2) ? null : str2;
                    // Button label for the plan key; unknown keys get an empty label
                    String label = "";
                    // The case constants are the String.hashCode values of "mo", "yr" and "life".
                    // The equals checks then rule out any other key with the same hash.
                    switch (str.hashCode()) {
                        case 3490:
                            if (str.equals("mo")) {
                                label = "Subscribe".concat(str3 != null ? b.l_2.y(" \u00b7 ", str3, " a month") : "");
                            }
                            break;
                        case 3865:
                            if (str.equals("yr")) {
                                // With trial set, the yearly label is "Start 7-day free trial"
                                // whatever the price. Otherwise it is "Subscribe" followed by y's
                                // price text.
                                label = this.trial ? "Start 7-day free trial" : "Subscribe".concat(str3 != null ? b.l_2.y(" \u00b7 ", str3, " a year") : "");
                            }
                            break;
                        case 3321596:
                            if (str.equals("life")) {
                                // For example, a price of "$30" gives "Buy lifetime · $30", and no
                                // price gives just "Buy lifetime".
                                label = "Buy lifetime".concat(str3 != null ? " \u00b7 ".concat(str3) : "");
                            }
                            break;
                    }
                    m2.p0_2 textStyleE = Typefaces.buttonStyle(16.0F, 0.0F, 500, 12, 0L);
                    n0.f_2.a(label, null, ProPalette.onGradient, 0L, 0L, null, 0L, 0, false, 0, 0, textStyleE, composer, 384, 0, 65530);
                    // Pairs with the d0 that opened the button box, after the label text is placed
                    // inside it.
                    composer.q(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
