/*
 * A function object that draws one of two small UI pieces, picked by the kind set in the
 * constructor, with state holding the matching SettingsViewModel or BrandPalette. Kind 0 receives
 * a Theme and shows a theme card for it, or the theme list section when the theme is null. Kind 1
 * receives a boolean and shows an "IN USE" label when it is true. When it is false, kind 1 shows a
 * "Use" option chip whose click runs an ActionTask built from onUse and the palette.
 */
package app.telmevan.ui;

import app.color.UiHelpers;
import b0.n_2;
import app.keyboard.BrandPalette;
import app.keyboard.Theme;
import app.keyboard.ui.KeyboardUiUtils;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class UsageSection implements b7.r {
    public final int kind;
    public final Object state;
    public final b7.l_2 onUse;

    public UsageSection(SettingsViewModel viewModel, b7.l_2 onUse) {
        this.kind = 0;
        this.state = viewModel;
        this.onUse = onUse;
    }

    public UsageSection(b7.l_2 onUse, BrandPalette brandPalette) {
        this.kind = 1;
        this.onUse = onUse;
        this.state = brandPalette;
    }

    @Override
    public final Object j(Object scope, Object active, Object composer, Object flags) {
        // Every path through either branch starts with one a0 call carrying its own key and ends
        // with q(false); keep that shape when adding or changing paths.
        switch (this.kind) {
            case 0:
                SettingsViewModel viewModel = (SettingsViewModel) this.state;
                l.m_2 scope1 = (l.m_2) scope;
                Theme theme = (Theme) active;
                q0.r composer1 = (q0.r) composer;
                int flags1 = (Integer) flags;
                scope1.getClass();
                b7.l_2 onUse = this.onUse;
                // A null theme is the case that shows the whole list section instead of a single
                // card.
                if (theme != null) {
                    composer1.a0(-584131796);
                    // flags1 & 112 passes only bits 4 to 6 (0x70) of the incoming int to
                    // DrawThemeCard; all other bits are dropped.
                    UiHelpers.DrawThemeCard(viewModel, theme, onUse, composer1, flags1 & 112);
                } else {
                    composer1.a0(-584130936);
                    ThemeScreenKt.ThemeList(viewModel, onUse, composer1, 0);
                }
                composer1.q(false);
                break;
            default:
                BrandPalette brandPalette = (BrandPalette) this.state;
                l.m_2 scope2 = (l.m_2) scope;
                boolean active2 = (Boolean) active;
                q0.r composer2 = (q0.r) composer;
                Integer flags2 = (Integer) flags;
                scope2.getClass();
                if (active2) {
                    composer2.a0(-715965673);
                    // Builds a layout node from this modifier, the measure policy and the
                    // composer's local map, then places the "IN USE" text in ColorTokens.success
                    // inside it. q(true) follows the text and comes before the closing q(false).
                    c1.q_2 modifier = androidx.compose.foundation.layout.d_2.d(c1.n_2.a, 34);
                    z1.i0_2 measurePolicy = u.m_2.d(c1.c_2.i, false);
                    int hashCode = Long.hashCode(composer2.T);
                    y0.f_2 localMap = composer2.m();
                    c1.q_2 materialized = c1.a_2.c(modifier, composer2);
                    b2.j_2.a.getClass();
                    b2.h_2 constructor = b2.i_2.b;
                    composer2.d0();
                    if (composer2.S) {
                        composer2.l(constructor);
                    } else {
                        composer2.n0();
                    }
                    q0.b_2.u(b2.i_2.f, measurePolicy, composer2);
                    q0.b_2.u(b2.i_2.e, localMap, composer2);
                    b2.g_2 setHash = b2.i_2.g;
                    // setHash is applied only when composer2.S is true or the value returned by P
                    // differs from hashCode.
                    if (composer2.S || !Intrinsics.areEqual(composer2.P(), hashCode)) {
                        b.l_2.v(hashCode, composer2, hashCode, setHash);
                    }
                    q0.b_2.u(b2.i_2.d, materialized, composer2);
                    m2.p0_2 style = Typefaces.monoStyleWithDefaults(10.0f, 500, 1.6f, 8);
                    n0.f_2.a("IN USE", null, ColorTokens.success, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer2, 390, 0, 65530);
                    composer2.q(true);
                    composer2.q(false);
                } else {
                    composer2.a0(-715765382);
                    b7.l_2 onUse2 = this.onUse;
                    // The click action is cached in the composer. A new ActionTask is made only
                    // when onUse or brandPalette changed, or when the slot read by P holds
                    // q0.n_2.a. Recompositions with the same inputs therefore reuse the same
                    // object.
                    boolean changed = composer2.g(onUse2) | composer2.i(brandPalette);
                    Object value = composer2.P();
                    if (changed || value == q0.n_2.a) {
                        value = new n_2(17, onUse2, brandPalette);
                        composer2.k0(value);
                    }
                    KeyboardUiUtils.OptionChip("Use", true, null, (b7.a_2) value, composer2, 54, 4);
                    composer2.q(false);
                }
                break;
        }

        return Unit.INSTANCE;
    }
}
