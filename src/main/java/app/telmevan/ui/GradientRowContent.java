/*
 * Draws a padded strip filled with a horizontal gradient of $fillColor, taking two booleans: z
 * picks alignment, offset direction and gradient direction, and visible picks 1.0f or 0.0f for
 * d8.l_2.z.
 */
package app.telmevan.ui;

import app.util.KeyboardUtils;
import b7.Function4;
import java.util.List;
import q0.Composer;
import kotlin.Unit;

public final class GradientRowContent implements Function4 {
    public final float $cornerRadius;
    public final long $fillColor;
    public final float $fillWidth;
    public final float $pad;

    public GradientRowContent(float cornerRadius, float fillWidth, float pad, long fillColor) {
        this.$cornerRadius = cornerRadius;
        this.$fillWidth = fillWidth;
        this.$pad = pad;
        this.$fillColor = fillColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        boolean z = ((Boolean) obj).booleanValue();
        boolean visible = ((Boolean) obj2).booleanValue();
        Composer composer = (Composer) obj3;
        int i2 = (Integer) obj4;
        // Each boolean sets its own bit pair only when the caller left that pair empty. For
        // example, with incoming flags 0 and composer.h true for both, the flags become 4 | 32 =
        // 36.
        if ((i2 & 6) == 0) {
            i2 |= composer.h(z) ? 4 : 2;
        }
        if ((i2 & 48) == 0) {
            i2 |= composer.h(visible) ? 32 : 16;
        }
        // When composer.S returns false, nothing is built and composer.V() is called instead.
        if (composer.S(i2 & 1, (i2 & 147) != 146)) {
            c1.h_2 alignment = z ? c1.c_2.h : c1.c_2.j;
            c1.q_2 alignedModifier = androidx.compose.foundation.layout.b_2.a.a(alignment);
            float f = this.$cornerRadius;
            // The horizontal offset is +$cornerRadius when z is true and -$cornerRadius when it is
            // false, matching the alignment chosen above; $pad is the last padding argument.
            c1.q_2 sizedModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.d(alignedModifier, !z ? -f : f, 0.0f, 2), this.$fillWidth).d(androidx.compose.foundation.layout.d_2.b), 0.0f, 0.0f, 0.0f, this.$pad, 7);
            long j = this.$fillColor;
            // The two colour stops swap order with z, so the solid colour sits at the start for
            // true and at the end for false.
            List colors = z ? KeyboardUtils.listOf(new j1.t_2(j), new j1.t_2(j1.t_2.c(0.0f, j))) : KeyboardUtils.listOf(new j1.t_2(j1.t_2.c(0.0f, j)), new j1.t_2(j));
            // Gradient start and end offsets, packed as (x, y) float bits.
            long start = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(0.0f) & 0xffffffffL;
            // Start packs (0, 0) and end packs (positive infinity, 0) as high and low 32-bit float
            // words, so the gradient runs along x only.
            long end = (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32 | Float.floatToRawIntBits(0.0f) & 0xffffffffL;
            j1.a0_2 brush = new j1.a0_2(colors, null, start, end);
            u.m_2.a(androidx.compose.foundation.a_2.a(d8.l_2.z(sizedModifier, visible ? 1.0f : 0.0f), brush, null, 6), composer, 0);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
