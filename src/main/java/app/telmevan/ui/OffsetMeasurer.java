/*
 * Holds either a measure function or a content callback, chosen by kind. Both share one captured
 * amount.
 */
package app.telmevan.ui;

import androidx.compose.foundation.layout.FillElement;
import kotlin.Unit;

public final class OffsetMeasurer implements b7.q_2 {
    public final int kind;
    public final float amount;

    public OffsetMeasurer(float amount, int kind) {
        this.kind = kind;
        this.amount = amount;
    }

    /**
     * Kinds 0 and 1 measure a single child and return a layout placed by OffsetPlacement with the
     * padding and the kind. The layout's width comes from the constraint's h value, and its height
     * is the placeable's f. In kind 0, amount is converted by T, and the child is measured square
     * at h plus twice the padding. For example, a padding of 10 with h = 300 measures the child at
     * 320. In kind 1, the j and h bounds are each widened by the padding, and i and g pass through
     * unchanged.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0 : {
                z1.k0_2 measureScope = (z1.k0_2) obj;
                z1.h0_2 measurable = (z1.h0_2) obj2;
                y2.a_2 constraints = (y2.a_2) obj3;
                measureScope.getClass();
                measurable.getClass();
                int padding = measureScope.T(this.amount);
                int size = padding * 2 + y2.a_2.h(constraints.a);
                z1.u0_2 placeable = measurable.e(y2.b_2.b(size, size, 0, 12));
                int layoutWidth = y2.a_2.h(constraints.a);
                int layoutHeight = placeable.f;
                OffsetPlacement placement = new OffsetPlacement(placeable, padding, 0);
                return measureScope.B(layoutWidth, layoutHeight, p6.s_2.e, placement);
            }
            case 1 : {
                z1.k0_2 measureScope = (z1.k0_2) obj;
                z1.h0_2 measurable = (z1.h0_2) obj2;
                y2.a_2 constraints = (y2.a_2) obj3;
                measureScope.getClass();
                measurable.getClass();
                int padding = measureScope.T(this.amount);
                int minWidth = y2.a_2.j(constraints.a) + padding;
                long value = constraints.a;
                z1.u0_2 placeable = measurable.e(y2.b_2.a(minWidth, y2.a_2.h(value) + padding, y2.a_2.i(value), y2.a_2.g(value)));
                int layoutWidth = y2.a_2.h(value);
                int layoutHeight = placeable.f;
                OffsetPlacement placement = new OffsetPlacement(placeable, padding, 1);
                return measureScope.B(layoutWidth, layoutHeight, p6.s_2.e, placement);
            }
            // The default kind draws over the full area with a SoundParamUpdater(amount, 7),
            // reused through P unless amount changed. It then places a marker offset to amount /
            // 100 × maxWidth − 1. For example, amount 25 with maxWidth 200 gives an offset of 49.
            default : {
                androidx.compose.foundation.layout.c_2 constraintsScope = (androidx.compose.foundation.layout.c_2) obj;
                q0.r composer = (q0.r) obj2;
                int intValue = (Integer) obj3;
                constraintsScope.getClass();
                // Same change-bit scheme as elsewhere: 4 is set when composer.g is true, 2
                // otherwise, and only a masked value of 18 skips.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(constraintsScope) ? 4 : 2;
                }
                if (composer.S(intValue & 1, (intValue & 0x13) != 18)) {
                    float maxWidth = constraintsScope.b();
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                    float amount = this.amount;
                    boolean changed = composer.d(amount);
                    Object onDraw = composer.P();
                    if (changed || onDraw == q0.n_2.a) {
                        onDraw = new SoundParamUpdater(amount, 7);
                        composer.k0(onDraw);
                    }
                    t1.d_2.a(fillElement, (b7.l_2) onDraw, composer, 6);
                    float one = 1;
                    // amount is a percentage of the available width
                    c1.q_2 modifier = androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.a_2.c(c1.n_2.a,
                            amount / 100.0F * maxWidth - one, -3), 2, 21);
                    a0.e_2 shape = a0.f_2.a(one);
                    long tonal = ColorTokens.tonalC;
                    u.m_2.a(androidx.compose.foundation.a_2.b(a.a_2.M(modifier, 4, shape, tonal, tonal, 4), tonal, j1.p_2.a), composer, 0);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
