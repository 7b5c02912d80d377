/*
 * Emits a row holding a weighted text column and, only for reactive themes, a toggle reflecting
 * on. The title is the theme's spacebar effect name, or "Plain spacebar" when there is none. The
 * status line depends on both flags. When the skip check fails, nothing is emitted and V is called
 * instead.
 */
package app.telmevan.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.keyboard.Theme;
import app.keyboard.ui.KeyboardUiUtils;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/** The spacebar effect row: its name, its state line and, when the theme reacts, the toggle. */
public final class SpacebarLabelContent implements b7.p_2 {
    public final boolean reactive;
    public final boolean on;
    public final Theme theme;

    public SpacebarLabelContent(boolean reactive, boolean on, Theme theme) {
        this.reactive = reactive;
        this.on = on;
        this.theme = theme;
    }

    @Override
    public final Object e(Object object0, Object object1) {
        q0.r composer = (q0.r) object0;
        int changed = (Integer) object1;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            c1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.f(c1.n_2.a, 14, 13);
            c1.g_2 rowAlignment = c1.c_2.o;
            u.x0_2 rowPolicy = u.w0_2.a(u.i_2.g(12), rowAlignment, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            y0.f_2 rowLocals = composer.m();
            c1.q_2 rowMaterialized = c1.a_2.c(rowModifier, composer);
            b2.h_2 nodeConstructor = b2.i_2.b;
            composer.d0();
            // A new node is created through the constructor when S is set; otherwise the existing
            // node path is taken.
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.n0();
            }
            b2.g_2 setMeasurePolicy = b2.i_2.f;
            q0.b_2.u(setMeasurePolicy, rowPolicy, composer);
            b2.g_2 setLocals = b2.i_2.e;
            q0.b_2.u(setLocals, rowLocals, composer);
            b2.g_2 setKeyHash = b2.i_2.g;
            // The key hash is written only when S is set or the stored value differs from the
            // current one.
            if (composer.S || !Intrinsics.areEqual(composer.P(), rowKeyHash)) {
                b.l_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            b2.g_2 setModifier = b2.i_2.d;
            q0.b_2.u(setModifier, rowMaterialized, composer);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill lets the text column take all width the toggle leaves.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            u.r columnPolicy = u.p_2.a(u.i_2.g(2), c1.c_2.q, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            y0.f_2 columnLocals = composer.m();
            c1.q_2 columnMaterialized = c1.a_2.c(weightElement, composer);
            composer.d0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.n0();
            }
            q0.b_2.u(setMeasurePolicy, columnPolicy, composer);
            q0.b_2.u(setLocals, columnLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.P(), columnKeyHash)) {
                b.l_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            q0.b_2.u(setModifier, columnMaterialized, composer);
            String effectName = this.theme.spfx;
            String title = effectName == null ? "Plain spacebar" : effectName;
            m2.p0_2 titleStyle = TextStyles.style(15.0F, 0.0F, 500, 12, 0L);
            n0.f_2.a(title, null, ColorTokens.glow, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 384, 0, 65530);
            boolean reactive = this.reactive;
            boolean on = this.on;
            // When not reactive, on is ignored. Otherwise on picks between the "On" and "Off"
            // wording.
            String status = !reactive ? "This theme keeps a clean key"
                    : on ? "On \u00b7 reacts to every key you press" : "Off \u00b7 plain spacebar on this theme";
            m2.p0_2 statusStyle = TextStyles.style(12.0F, 0.0F, 0, 14, 0L);
            n0.f_2.a(status, null, ColorTokens.textMuted, 0L, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 384, 0, 65530);
            composer.q(true);
            // The two branches pass distinct numbers to a0, so the toggle and no-toggle shapes
            // stay apart.
            if (reactive) {
                composer.a0(733681241);
                KeyboardUiUtils.ToggleSwitch(on, 0L, composer, 0, 2);
            } else {
                composer.a0(1269298330);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
