/*
 * Draws a bordered, clipped box filled with the plan theme's background, holding a keyboard
 * preview of that theme. The preview is built at a fixed 393 by 270 size and scaled by the scope's
 * b() value divided by 393, so it follows the available width.
 */
package app.telmevan.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PlanBannerLambda implements b7.q_2 {
    /**
     * Passed to a0.f_2.a to make the one shape used both for clipping and for the border.
     */
    public final float widthDp;
    public final app.keyboard.Theme plan;

    public PlanBannerLambda(float widthDp, app.keyboard.Theme theme) {
        this.widthDp = widthDp;
        this.plan = theme;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) obj;
        q0.r composer = (q0.r) obj2;
        int iIntValue = (Integer) obj3;
        scope.getClass();
        // When bits 1 and 2 of the flags are both clear, 4 is added if g reports the scope changed
        // and 2 otherwise. For example, flags 0 become 2 or 4.
        if ((iIntValue & 6) == 0) {
            iIntValue |= composer.g(scope) ? 4 : 2;
        }
        // The second argument is false only when the bits under 0x13 equal 18. Flags 2 gives 2 and
        // true, and flags 18 gives 18 and false, which leads to V.
        if (composer.S(iIntValue & 1, (iIntValue & 0x13) != 18)) {
            a0.e_2 shape = a0.f_2.a(widthDp);
            // The preview is laid out at 393dp wide and scaled to the available width
            float fB = scope.b() / 393.0F;
            c1.q_2 modifier3L = app.util.KeyboardUtils.clip(androidx.compose.foundation.layout.b_2.a.b(), shape);
            app.keyboard.Theme theme = this.plan;
            // The border colour depends on the theme: white at 0.07 for dark themes and black at
            // 0.06 for light ones, so it stays faint on either background.
            c1.q_2 modifier3Q = e7.b_2.q(androidx.compose.foundation.a_2.b(modifier3L, j1.p_2.c(theme.colors.background), j1.p_2.a), 1,
                    theme.dark ? app.keyboard.ui.KeyboardUiUtils.whiteAlpha(0.07) : app.keyboard.ui.KeyboardUiUtils.blackAlpha(0.06), shape);
            z1.i0_2 boxPolicy = u.m_2.d(c1.c_2.e, false);
            int hash = Long.hashCode(composer.T);
            y0.f_2 locals = composer.m();
            c1.q_2 modifier3C = c1.a_2.c(modifier3Q, composer);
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
            q0.b_2.u(b2.i_2.d, modifier3C, composer);
            app.color.UiHelpers.KeyboardPreview(theme.id,
                    androidx.compose.ui.graphics.a_2.b(androidx.compose.foundation.layout.d_2.j(c1.n_2.a, (float) 393.0,
                    (float) 270.0), fB, fB, 0.0F, 0.0F, j1.p_2.h(0.0F, 0.0F), null, 523260), composer, 0);
            // Pairs with the d0 above and has to follow the KeyboardPreview call placed inside the
            // box.
            composer.q(true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
