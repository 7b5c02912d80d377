/*
 * Renders three composable bodies selected by kind, each returning Unit.INSTANCE as its unit result.
 * Kinds 0 and 1 share a gate: a flags int decides whether to draw a card (BuildCard, or
 * ProUpgradeCard fed by the view model's onDone value) or to call V and draw nothing. Any other
 * kind builds a fixed tree for one theme: an outer column holding a box with the theme card, then
 * an inner column with a gradient headline and an upper-cased theme caption. Click handlers are
 * cached through P and k0 and rebuilt only when their inputs change, so recomposition reuses the
 * same action object.
 */
package app.telmevan.ui;

import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PaywallLambda implements b7.q_2 {
    /**
     * Selects the branch in d: 0 and 1 pick their cards, and every other value, not only 2, takes
     * the theme layout.
     */
    public final int kind;
    public final SettingsViewModel viewModel;
    public final b7.l_2 callback;

    public PaywallLambda(SettingsViewModel settingsViewModel, b7.l_2 function1, int kind) {
        this.kind = kind;
        this.viewModel = settingsViewModel;
        this.callback = function1;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // Each branch casts obj, obj2 and obj3 itself, so a wrong kind for the caller's argument
        // types fails with ClassCastException at the first cast.
        switch (this.kind) {
            case 0: {
                w.c_2 scope = (w.c_2) obj;
                q0.r composer = (q0.r) obj2;
                int iIntValue = (Integer) obj3;
                // getClass is used only to throw NullPointerException when scope is null; the
                // scope is not used otherwise.
                scope.getClass();
                // The second argument is false only when the flag bits under 0x11 equal exactly
                // 16: flags 16 gives 16 and false, while flags 17 gives 17 and true, and 0 gives 0
                // and true.
                if (composer.S(iIntValue & 1, (iIntValue & 0x11) != 16)) {
                    ThemeScreenKt.BuildYourOwnCard(this.viewModel, this.callback, composer, 0);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                w.c_2 scope2 = (w.c_2) obj;
                q0.r composer2 = (q0.r) obj2;
                int iIntValue2 = (Integer) obj3;
                scope2.getClass();
                if (composer2.S(iIntValue2 & 1, (iIntValue2 & 0x11) != 16)) {
                    boolean zBooleanValue = (Boolean) this.viewModel.onDone.b();
                    b7.l_2 function1 = this.callback;
                    // The CallbackAction wraps the callback, so a different callback instance has
                    // to make g report a change and force a new action.
                    boolean changed = composer2.g(function1);
                    Object objK0 = composer2.P();
                    // A new action is built when g reports a change or when P returns the q0.n_2.a
                    // marker, which the first pass sees before k0 has stored anything; otherwise
                    // the stored action is reused.
                    if (changed || objK0 == q0.n_2.a) {
                        objK0 = new MenuNavigationAction(function1, 2);
                        composer2.k0(objK0);
                    }
                    PaywallScreens.ProUpgradeCard(false, null, zBooleanValue, (b7.a_2) objK0, composer2, 6, 2);
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                app.keyboard.Theme theme = (app.keyboard.Theme) obj;
                q0.r composer3 = (q0.r) obj2;
                int iIntValue3 = (Integer) obj3;
                theme.getClass();
                // Plain modifier2 is the base for the fill-width column, the box offset and the
                // unmodified inner column.
                c1.n_2 modifier2 = c1.n_2.a;
                c1.q_2 fillWidth = androidx.compose.foundation.layout.d_2.b(modifier2, 1.0F);
                c1.f_2 hVar = c1.c_2.r;
                // Outer column: theme card above the headline texts
                u.r columnPolicy = u.p_2.a(u.i_2.g(22), hVar, composer3, 54);
                // Each layout level repeats one sequence: read the hash, locals and materialized
                // modifier, call d0, then l or n0 depending on composer3.S, then set the policy,
                // locals, hash and modifier in that order.
                int hash = Long.hashCode(composer3.T);
                y0.f_2 locals = composer3.m();
                c1.q_2 materialized = c1.a_2.c(fillWidth, composer3);
                b2.j_2.a.getClass();
                b2.h_2 nodeConstructor = b2.i_2.b;
                composer3.d0();
                if (composer3.S) {
                    composer3.l(nodeConstructor);
                } else {
                    composer3.n0();
                }
                b2.g_2 setMeasurePolicy = b2.i_2.f;
                q0.b_2.u(setMeasurePolicy, columnPolicy, composer3);
                b2.g_2 setLocals = b2.i_2.e;
                q0.b_2.u(setLocals, locals, composer3);
                b2.g_2 setHash = b2.i_2.g;
                // The hash setter runs only when composer3.S is set or when the value from P
                // differs from the current hash, so an unchanged hash is not written again.
                if (composer3.S || !Intrinsics.areEqual(composer3.P(), hash)) {
                    b.l_2.v(hash, composer3, hash, setHash);
                }
                b2.g_2 setModifier = b2.i_2.d;
                q0.b_2.u(setModifier, materialized, composer3);
                c1.q_2 offsetModifier = androidx.compose.foundation.layout.a_2.d(modifier2, 0.0F, -6, 1);
                z1.i0_2 boxPolicy = u.m_2.d(c1.c_2.e, false);
                int hash1 = Long.hashCode(composer3.T);
                y0.f_2 locals1 = composer3.m();
                c1.q_2 materialized1 = c1.a_2.c(offsetModifier, composer3);
                composer3.d0();
                if (composer3.S) {
                    composer3.l(nodeConstructor);
                } else {
                    composer3.n0();
                }
                q0.b_2.u(setMeasurePolicy, boxPolicy, composer3);
                q0.b_2.u(setLocals, locals1, composer3);
                if (composer3.S || !Intrinsics.areEqual(composer3.P(), hash1)) {
                    b.l_2.v(hash1, composer3, hash1, setHash);
                }
                q0.b_2.u(setModifier, materialized1, composer3);
                SettingsViewModel settingsViewModel2 = this.viewModel;
                // The ThemeAction captures the view model, the callback and the theme, so all
                // three feed the OR. Any one changing rebuilds the action, and a stale one would
                // keep acting on an old theme.
                boolean viewModelChanged = composer3.i(settingsViewModel2);
                b7.l_2 callback = this.callback;
                boolean invalid = viewModelChanged | composer3.g(callback) | composer3.i(theme);
                Object objK02 = composer3.P();
                if (invalid || objK02 == q0.n_2.a) {
                    objK02 = new SuspendTask(theme, settingsViewModel2, callback, 10);
                    composer3.k0(objK02);
                }
                // Only the flag bits under 0xe are passed on. For example, flags 22 become 22 & 14
                // = 6.
                PaywallContent.themeCard(theme, (b7.a_2) objK02, composer3, iIntValue3 & 0xe);
                // This q(true) follows the box's d0. Each of the three d0 calls in this branch has
                // one q(true) later in nesting order, so they must stay paired when a layout level
                // is added or removed.
                composer3.q(true);
                u.r columnPolicy2 = u.p_2.a(u.i_2.g(12), hVar, composer3, 54);
                int hash2 = Long.hashCode(composer3.T);
                y0.f_2 locals2 = composer3.m();
                c1.q_2 materialized2 = c1.a_2.c(modifier2, composer3);
                composer3.d0();
                if (composer3.S) {
                    composer3.l(nodeConstructor);
                } else {
                    composer3.n0();
                }
                q0.b_2.u(setMeasurePolicy, columnPolicy2, composer3);
                q0.b_2.u(setLocals, locals2, composer3);
                if (composer3.S || !Intrinsics.areEqual(composer3.P(), hash2)) {
                    b.l_2.v(hash2, composer3, hash2, setHash);
                }
                q0.b_2.u(setModifier, materialized2, composer3);
                // The 38sp headline style is used only as a template. Every span and paragraph
                // field is copied below unchanged except the foreground.
                m2.p0_2 textStyleL = Typefaces.headlineStyle(38.0F, -1.71F, 200, app.keyboard.ui.KeyboardUiUtils.textUnit(38.0F, -2.0F));
                // Rebuild the headline style with the gradient brush as its foreground
                m2.f0_2 spanStyle = textStyleL.a;
                j1.a0_2 brush = ProPalette.gradient;
                // The copied alpha comes from the old foreground, so the new brush foreground
                // keeps the template's opacity.
                float alpha = spanStyle.a.a();
                long fontSize = spanStyle.b_3;
                q2.u_2 fontWeight = spanStyle.c;
                q2.q_2 fontStyle = spanStyle.d;
                q2.r fontSynthesis = spanStyle.e;
                q2.k_2 fontFamily = spanStyle.f;
                String fontFeatureSettings = spanStyle.g;
                long letterSpacing = spanStyle.h;
                x2.a_2 baselineShift = spanStyle.i;
                x2.p_2 textGeometricTransform = spanStyle.j;
                t2.b_2 localeList = spanStyle.k;
                long background = spanStyle.l;
                x2.l_2 textDecoration = spanStyle.m;
                j1.j0_2 shadow = spanStyle.n;
                l1.c_2 drawStyle = spanStyle.o;
                m2.u_2 paragraphStyle = textStyleL.b;
                int textAlign = paragraphStyle.a;
                int textDirection = paragraphStyle.b_3;
                long lineHeight = paragraphStyle.c;
                x2.q_2 textIndent = paragraphStyle.d;
                x2.i_2 lineHeightStyle = paragraphStyle.f;
                int lineBreak = paragraphStyle.g;
                int hyphens = paragraphStyle.h;
                x2.s_2 textMotion = paragraphStyle.i;
                Object defaultStyle = m2.p0_2.d;
                x2.n_2 unspecified = x2.n_2.a;
                x2.o_2 foreground;
                // With no brush the text falls back to x2.n_2.a and takes no brush foreground at
                // all.
                if (brush == null) {
                    foreground = unspecified;
                } else {
                    foreground = new x2.b_2(brush, alpha);
                }
                m2.f0_2 gradientSpanStyle = new m2.f0_2(foreground, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily,
                        fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background,
                        textDecoration, shadow, drawStyle);
                // The fifth paragraph argument and the third style argument are passed as null
                // rather than taken from the template.
                m2.u_2 gradientParagraphStyle = new m2.u_2(textAlign, textDirection, lineHeight, textIndent, null,
                        lineHeightStyle, lineBreak, hyphens, textMotion);
                m2.p0_2 gradientStyle = new m2.p0_2(gradientSpanStyle, gradientParagraphStyle, null);
                n0.f_2.a("Every theme.\nEvery voice.", null, 0L, 0L, 0L, new x2.k_2(3), 0L, 0, false, 0, 0, gradientStyle,
                        composer3, 6, 0, 65022);
                // Locale.ROOT keeps the upper-casing the same on every device; for example,
                // Turkish rules would turn a lowercase i into a dotted capital.
                String upperCase = b.l_2.q(theme.name, " \u00b7 ", theme.line).toUpperCase(Locale.ROOT);
                upperCase.getClass();
                m2.p0_2 textStyleG = Typefaces.labelStyle(9.5F, 500, 1.33F, 8);
                n0.f_2.a(upperCase, null, ColorTokens.subtleText, 0L, 0L, new x2.k_2(3), 0L, 0, false, 0, 0, textStyleG,
                        composer3, 384, 0, 65018);
                // These two q(true) calls pair with the inner column's d0 and then the outer
                // column's d0.
                composer3.q(true);
                composer3.q(true);
                return Unit.INSTANCE;
            }
        }
    }
}
