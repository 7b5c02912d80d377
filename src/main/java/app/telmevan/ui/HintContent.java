/*
 * Emits one container node through the composer and fills it in order. When the typed hint text is
 * empty, a dimmed placeholder line comes first, with its font taken from the selected theme and
 * its color from $hintHighlight. The wrapped content is always emitted after that, and the
 * caller's change bits are passed on to it.
 */
package app.telmevan.ui;

import app.keyboard.Theme;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class HintContent implements b7.q_2 {
    public final boolean $hintHighlight;
    public final String $keyboardHint;
    public final Theme $selectedTheme;

    public HintContent(String keyboardHint, Theme theme, boolean hintHighlight) {
        this.$keyboardHint = keyboardHint;
        this.$selectedTheme = theme;
        this.$hintHighlight = hintHighlight;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        b7.p_2 content = (b7.p_2) obj;
        q0.r composer = (q0.r) obj2;
        int changed = ((Integer) obj3).intValue();
        // record whether the content lambda changed since the last composition
        if ((changed & 6) == 0) {
            // When the caller left bits 2 and 4 clear, one of them is set from
            // composer.i(content): 4 on true, 2 on false. Otherwise the caller's bits are kept
            // unchanged.
            changed |= composer.i(content) ? 4 : 2;
        }
        // Mask 19 keeps bits 1, 2 and 16, so the comparison is true unless exactly bits 2 and 16
        // are set. When the whole test fails, composer.V() runs and nothing is emitted.
        if (composer.S(changed & 1, (changed & 19) != 18)) {
            z1.i0_2 measurePolicy = u.m_2.d(c1.c_2.h, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            y0.f_2 localMap = composer.m();
            c1.q_2 modifier = c1.a_2.c(c1.n_2.a, composer);
            b2.j_2.a.getClass();
            b2.h_2 nodeFactory = b2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            q0.b_2.u(b2.i_2.f, measurePolicy, composer);
            q0.b_2.u(b2.i_2.e, localMap, composer);
            b2.g_2 setCompositeHash = b2.i_2.g;
            // The hash is written on the node when composer.S is set or the stored value differs
            // from compositeKeyHash, so an unchanged hash is not written again.
            if (composer.S || !Intrinsics.areEqual(composer.P(), Integer.valueOf(compositeKeyHash))) {
                b.l_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeHash);
            }
            q0.b_2.u(b2.i_2.d, modifier, composer);
            // placeholder text shown while nothing has been typed
            if (this.$keyboardHint.length() == 0) {
                // Both branches open a group with their own key and close it, so the group
                // structure stays balanced whichever branch runs.
                composer.a0(1801163907);
                m2.p0_2 hintStyle = Typefaces.styleForVariant(this.$selectedTheme.font);
                long hintColor = j1.t_2.c(0.55f, this.$hintHighlight ? ColorTokens.glow : j1.p_2.d(4279571735L));
                n0.f_2.a("Type to feel it.", null, hintColor, 0L, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 65530);
                composer.q(false);
            } else {
                composer.a0(1801326316);
                composer.q(false);
            }
            // Mask 14 passes bits 2, 4 and 8 of the change flags on to the content.
            content.e(composer, changed & 14);
            composer.q(true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
