/*
 * Draws one upper-case caption in the accent colour given to the constructor, inside a full-width
 * box padded 8 at the bottom. Only the colour varies; the text is a literal and does not read the
 * clock.
 */
package app.telmevan.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class TodayLabel implements b7.q_2 {
    public final long $accent;

    public TodayLabel(long accent) {
        this.$accent = accent;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        q0.r composer = (q0.r) obj2;
        int intValue = (Integer) obj3;
        // The second argument to composer.S is false only when bit 4 of the flags is set and bit 0
        // is clear. For 16 it is false; for 0 or 17 it is true. When composer.S returns false,
        // composer.V() runs instead of drawing.
        if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
            c1.q_2 modifierI = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.b(c1.n_2.a, 1.0F), 0.0F, 0.0F, 0.0F, 8, 7);
            z1.i0_2 modifierWrapCache = u.m_2.d(c1.c_2.i, false);
            int keyHash = Long.hashCode(composer.T);
            y0.f_2 applier = composer.m();
            c1.q_2 modifierA = c1.a_2.c(modifierI, composer);
            b2.h_2 nodeFactory = b2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            q0.b_2.u(b2.i_2.f, modifierWrapCache, composer);
            q0.b_2.u(b2.i_2.e, applier, composer);
            b2.g_2 block = b2.i_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.P(), keyHash)) {
                b.l_2.v(keyHash, composer, keyHash, block);
            }
            // The modifier setter runs last, after the key-hash check, matching the node sequence
            // used in the other screens.
            q0.b_2.u(b2.i_2.d, modifierA, composer);
            m2.p0_2 body2 = TextStyles.capsStyle(9.5F, 500, 1.33F, 8);
            long body = this.$accent;
            n0.f_2.a("TODAY 5:42 PM", null, body, 0L, 0L, null, 0L, 0, false, 0, 0, body2, composer, 6, 0, 65530);
            composer.q(true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
