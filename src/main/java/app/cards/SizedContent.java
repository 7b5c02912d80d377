/*
 * Emits ControlSpacer content, optionally shifted by a packed pair of floats. e() reads the
 * composer and a changed-bits int from its two arguments and always returns Unit.INSTANCE. When size is
 * not the marker value, ControlSpacer is placed inside a node whose modifier carries those floats.
 * Otherwise ControlSpacer receives the modifier directly.
 */
package app.cards;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SizedContent implements b7.p_2 {

    public final long size;

    public final c1.q_2 modifier;

    public SizedContent(long size, c1.q_2 modifier) {
        this.size = size;
        this.modifier = modifier;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        q0.r composer = (q0.r) obj;
        int changed = ((Number) obj2).intValue();
        // The second argument is false only when the low two bits of changed equal 2: changed 6
        // gives false and changed 3 gives true. When S returns false, the whole body is replaced
        // by composer.V().
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            long packed = this.size;
            // 9205357640488583168L marks an unspecified offset
            if (packed != 9205357640488583168L) {
                composer.a0(-1244013944);
                // The high 32 bits of size become the first float and the low 32 bits the second;
                // both go to h together with modifier, two zero floats and 12.
                c1.q_2 offsetModifier = androidx.compose.foundation.layout.d_2.h(modifier, Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) (packed & 4294967295L)), 0.0f, 0.0f, 12);
                z1.i0_2 measurePolicy = u.m_2.d(c1.c_2.f, false);
                int hashCode = Long.hashCode(composer.T);
                y0.f_2 localMap = composer.m();
                c1.q_2 materialized = c1.a_2.c(offsetModifier, composer);
                b2.j_2.a.getClass();
                b2.h_2 factory = b2.i_2.b;
                composer.d0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.n0();
                }
                q0.b_2.u(b2.i_2.f, measurePolicy, composer);
                q0.b_2.u(b2.i_2.e, localMap, composer);
                b2.g_2 setHash = b2.i_2.g;
                // The hash setter runs when composer.S is set or when the value from P() differs
                // from hashCode.
                if (composer.S || !Intrinsics.areEqual(composer.P(), hashCode)) {
                    b.l_2.v(hashCode, composer, hashCode, setHash);
                }
                q0.b_2.u(b2.i_2.d, materialized, composer);
                ControlPanels.ControlSpacer(null, (app.runtime.Composer) composer, 0, 1);
                composer.q(true);
                composer.q(false);
            } else {
                composer.a0(-1243644858);
                ControlPanels.ControlSpacer(modifier, (app.runtime.Composer) composer, 0, 0);
                composer.q(false);
            }
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
