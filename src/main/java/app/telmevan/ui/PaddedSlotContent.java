/*
 * Supplies one of two padded layouts, picked by kind. Both use 16 on the sides, topPadding + 18 on
 * top and t1.d_2.R(composer) + 22 at the bottom, and pass 22 to u.i_2.g. Kind 0 passes these with
 * listState and the b7.l_2 content to z5.a_2.h; any other kind builds a node with columnPolicy
 * around a modifier made from the scroll state and invokes the y0.b_2 content inside it.
 */
package app.telmevan.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PaddedSlotContent implements b7.p_2 {

    /**
     * kind decides how scrollState and content are cast: kind 0 needs a w.u_2 and a b7.l_2, and
     * any other kind an o.g1_2 and a y0.b_2; a mismatched pair throws ClassCastException on first
     * call.
     */
    public final int kind;

    public final q.j1_2 scrollState;

    public final float topPadding;

    public final o6.b_2 content;

    public PaddedSlotContent(q.j1_2 scrollState, float f, o6.b_2 content, int kind) {
        this.kind = kind;
        this.scrollState = scrollState;
        this.topPadding = f;
        this.content = content;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                w.u_2 listState = (w.u_2) this.scrollState;
                b7.l_2 function1 = (b7.l_2) this.content;
                q0.r composer = (q0.r) obj;
                int iIntValue = ((Number) obj2).intValue();
                if (composer.S(iIntValue & 1, (iIntValue & 3) != 2)) {
                    float f = 22;
                    // A topPadding of 24 gives a top inset of 42; the bottom adds 22 to
                    // t1.d_2.R(composer).
                    u.t0_2 paddingValues = new u.t0_2(16, this.topPadding + 18, 16, t1.d_2.R(composer) + f);
                    z5.a_2.h(androidx.compose.foundation.layout.d_2.c, listState, paddingValues, u.i_2.g(f), null, null, false, null, function1, composer, 24582);
                } else {
                    composer.V();
                }
                break;
            default:
                o.g1_2 elevated = (o.g1_2) this.scrollState;
                y0.b_2 bottomCentered = (y0.b_2) this.content;
                q0.r composer2 = (q0.r) obj;
                int iIntValue2 = ((Number) obj2).intValue();
                if (composer2.S(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    c1.q_2 scrollModifier = com.google.android.gms.internal.play_billing.r1_2.O(androidx.compose.foundation.layout.d_2.c, elevated, true);
                    float f2 = 22;
                    // Uses the same insets as kind 0, but applied to the modifier built from
                    // elevated rather than passed as a separate value.
                    c1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(scrollModifier, 16, this.topPadding + 18, 16, t1.d_2.R(composer2) + f2);
                    u.r columnPolicy = u.p_2.a(u.i_2.g(f2), c1.c_2.q, composer2, 6);
                    int compositeKeyHash = Long.hashCode(composer2.T);
                    y0.f_2 localMap = composer2.m();
                    c1.q_2 materialized = c1.a_2.c(paddedModifier, composer2);
                    b2.j_2.a.getClass();
                    b2.h_2 nodeFactory = b2.i_2.b;
                    composer2.d0();
                    if (composer2.S) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.n0();
                    }
                    q0.b_2.u(b2.i_2.f, columnPolicy, composer2);
                    q0.b_2.u(b2.i_2.e, localMap, composer2);
                    b2.g_2 setHash = b2.i_2.g;
                    if (composer2.S || !Intrinsics.areEqual(composer2.P(), Integer.valueOf(compositeKeyHash))) {
                        b.l_2.v(compositeKeyHash, composer2, compositeKeyHash, setHash);
                    }
                    q0.b_2.u(b2.i_2.d, materialized, composer2);
                    // The content is emitted once, between composer.d0 and composer.q(true), and
                    // receives u.s_2.a and 6.
                    bottomCentered.d(u.s_2.a, composer2, 6);
                    composer2.q(true);
                } else {
                    composer2.V();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
