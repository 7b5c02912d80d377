/*
 * Draws one round chevron control for the start or end side, chosen by the boolean passed as obj.
 * It picks that side's flag and aligns and offsets the control. When the flag is true it dims the
 * control and disables its click. Clicks go to a cached VibrateAction3 that holds $onClick,
 * $pressedState and the side.
 */
package app.telmevan.ui;

import app.keyboard.ui.KeyboardUiUtils;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ChevronButton implements b7.q_2 {
    public final boolean $isFirstEnabled;
    public final boolean $isLastEnabled;
    public final float $padStart;
    public final float $padTop;
    public final float $borderWidth;
    public final kotlinx.coroutines.CoroutineScope $onClick;
    public final o.g1_2 $pressedState;

    public ChevronButton(boolean isFirstEnabled, boolean isLastEnabled, float padStart, float padTop, float borderWidth, kotlinx.coroutines.CoroutineScope onClick, o.g1_2 pressedState) {
        this.$isFirstEnabled = isFirstEnabled;
        this.$isLastEnabled = isLastEnabled;
        this.$padStart = padStart;
        this.$padTop = padTop;
        this.$borderWidth = borderWidth;
        this.$onClick = onClick;
        this.$pressedState = pressedState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        boolean isStart = (Boolean) obj;
        q0.r composer = (q0.r) obj2;
        int intValue = (Integer) obj3;
        // When neither bit 1 nor bit 2 of the flags is set, composer.h decides the value: 4 if it
        // returns true, otherwise 2. Exactly one of those bits is then set for the tests below.
        if ((intValue & 6) == 0) {
            intValue |= composer.h(isStart) ? 4 : 2;
        }
        // The second argument is false only when bits 0, 1 and 4 read 0, 1, 1, as in 18. In that
        // case composer.S may skip drawing and composer.V() runs.
        if (composer.S(intValue & 1, (intValue & 0x13) != 18)) {
            boolean zBooleanValue = isStart ? this.$isFirstEnabled : this.$isLastEnabled;
            c1.h_2 alignment = isStart ? c1.c_2.e : c1.c_2.g;
            c1.q_2 chevron = androidx.compose.foundation.layout.b_2.a.a(alignment);
            // The start side is offset by +padStart and the end side by -padStart; both move down
            // by padTop. With padStart 6, the start side gets 6 and the end side −6.
            float fC0 = !isStart ? -this.$padStart : this.$padStart;
            float f = this.$padTop;
            c1.q_2 offset = androidx.compose.foundation.layout.a_2.c(chevron, fC0, f);
            c1.q_2 sz = androidx.compose.foundation.layout.d_2.i(offset, this.$borderWidth);
            // A true flag gives alpha 0.3 and, through z2 below, a disabled click. A false flag
            // gives full opacity and an active click.
            float alpha = zBooleanValue ? 0.3f : 1.0f;
            c1.q_2 alpha2 = d8.l_2.z(sz, alpha);
            a0.e_2 pill = a0.f_2.a;
            c1.q_2 pillMod = androidx.compose.foundation.a_2.b(a.a_2.M(alpha2, 6, pill, KeyboardUiUtils.shadowColor(0.9), KeyboardUiUtils.shadowColor(0.9), 4), j1.p_2.d(4280953390L), pill);
            c1.q_2 item = e7.b_2.q(pillMod, 1, KeyboardUiUtils.borderColor(0.16), pill);
            boolean z2 = !zBooleanValue;
            kotlinx.coroutines.CoroutineScope coroutineScope = this.$onClick;
            boolean zI = composer.i(coroutineScope);
            o.g1_2 contentBox = this.$pressedState;
            // The callback is rebuilt when the isStart bits equal 4, when $onClick or
            // $pressedState changed, or when nothing is stored yet.
            boolean zH = (intValue & 0xe) == 4 | (zI | composer.g(contentBox));
            Object objP = composer.P();
            if (zH || objP == q0.n_2.a) {
                VibrateAction3 vibrateAction3 = new VibrateAction3(0, coroutineScope, contentBox, isStart);
                composer.k0(vibrateAction3);
                objP = vibrateAction3;
            }
            c1.q_2 modifierL0 = KeyboardUiUtils.clickable(item, z2, (b7.a_2) objP);
            c1.h_2 alignment2 = c1.c_2.i;
            z1.i0_2 modifierWrapCache = u.m_2.d(alignment2, false);
            int keyHash = Long.hashCode(composer.T);
            y0.f_2 applier = composer.m();
            c1.q_2 modifierA = c1.a_2.c(modifierL0, composer);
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
            q0.b_2.u(b2.i_2.d, modifierA, composer);
            // The glyph is one of two fixed characters, picked by isStart.
            String text = isStart ? (char) 8249 + "" : (char) 8250 + "";
            // The glyph size scales with the control: borderWidth 40 gives a text size of 28.8.
            m2.p0_2 style2dp = TextStyles.displayStyle(this.$borderWidth * 0.72f, 300, 0.0f, 12);
            long color = Palette.textPrimary;
            n0.f_2.a(text, null, color, 0L, 0L, null, 0L, 0, false, 0, 0, style2dp, composer, 384, 0, 65530);
            composer.q(true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
