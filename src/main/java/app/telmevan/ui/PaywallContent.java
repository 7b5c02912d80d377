/*
 * Builds the TelmeVan Pro paywall with Jetpack Compose. paywallScreen turns BillingManager's product
 * details into a map from plan key to price text and keeps the selected plan, which starts at
 * "yr". It passes both, with the paid themes, to PaywallScreen. planOptions draws one planCard per
 * entitled plan, a continue button through pressableCard and a footnote built from the same price
 * map. showProStatus draws a status card for a known plan, and themeCard reuses pressableCard.
 * Each composable folds argument change bits into a $dirty mask, skips its body when nothing it
 * reads changed, and registers a restart object that captures the same arguments.
 */
package app.telmevan.ui;

import android.content.Context;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.keyboard.Theme;
import app.keyboard.ThemeCatalog;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Currency;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public abstract class PaywallContent {

    /**
     * Four title and detail pairs in a fixed order: extra themes, music themes, sound lab and
     * customisation. They are filled once when the class loads, so their counts reflect
     * ThemeCatalog at that moment.
     */
    public static final List highlights;

    /**
     * Colour computed once at class load and never reassigned.
     */
    public static final long promoColor;

    static {
        o6.e_2[] entries = new o6.e_2[4];
        List profiles = ThemeCatalog.profiles;
        int profileCount = profiles.size();
        Set freeIds = ThemeCatalog.freeProfileIds;
        // Java evaluates the subtraction before the string concatenation, because it sits to the
        // left of the string. For example, 30 profiles with 6 free ids gives "24 more themes".
        String themeTitle = profileCount - freeIds.size() + " more themes";
        // The count subtracts the five themes already named in the text. With 24 paid themes it
        // passes 19.
        entries[0] = new core.KeyEntry(themeTitle, b.l_2.o("Machina, Tok Night, Lumen, Magma, Neon Drive and ", profiles.size() - freeIds.size() - 5, " more"));
        entries[1] = new core.KeyEntry("Music themes", "Lo-Fi Room, Kalimba and Spectrum turn your typing into chords");
        // The voice count is the size of ThemeCatalog.switchInfos when the class loads, so new
        // entries there change the text without edits here.
        String voiceDetail = b.l_2.o("Any of ", ThemeCatalog.switchInfos.size(), " voices on any theme, plus Musical groove");
        entries[2] = new core.KeyEntry("Sound lab, unlocked", voiceDetail);
        entries[3] = new core.KeyEntry("Make it yours", "Accent colours, backgrounds and 11 press effects");
        highlights = t1.d_2.J(entries);
        // Arguments go to ProPalette.oklch in the order 0.9, 0.1, 175 and 1.0. The result is
        // stored as a packed long.
        promoColor = ProPalette.oklch(0.9d, 0.1d, 175.0d, 1.0d);
    }

    /**
     * Draws a bordered card with a fixed heading and a line that depends on plan. For "yr" or "mo"
     * it adds a full-width "Manage subscription" row whose click runs BrainActions built from
     * context. A null or unrecognised plan still gets the card and the early-access line, but no
     * button.
     */
    public static final void showProStatus(Context context, String plan, q0.r $composer, int $changed) {
        String statusText;
        $composer.b0(-1713065793);
        // The caller's $changed bits are OR-ed with fresh probes. context sits in the slot worth 4
        // or 2, and plan in the slot worth 32 or 16, where the larger value marks a changed
        // argument.
        int $dirty = $changed | ($composer.i(context) ? 4 : 2) | ($composer.g(plan) ? 32 : 16);
        // 19 keeps bit 0 and the low bits of both slots, and 18 is 2 plus 16. The second argument
        // is false only when both arguments report unchanged and bit 0 is clear.
        if ($composer.S($dirty & 1, ($dirty & 19) != 18)) {
            u.g_2 spacing = u.i_2.g(10);
            c1.f_2 start = c1.c_2.q;
            u.r columnPolicy = u.p_2.a(spacing, start, $composer, 6);
            int keyHash = Long.hashCode($composer.T);
            y0.f_2 locals = $composer.m();
            c1.n_2 modifier = c1.n_2.a;
            c1.q_2 materialized = c1.a_2.c(modifier, $composer);
            b2.j_2.a.getClass();
            b2.h_2 nodeFactory = b2.i_2.b;
            $composer.d0();
            if ($composer.S) {
                $composer.l(nodeFactory);
            } else {
                $composer.n0();
            }
            // Each nested layout below repeats this order: measure policy, locals, composite key
            // hash, then modifier. The hash is written only when $composer.S is true or the value
            // from P() differs from keyHash.
            b2.g_2 setMeasurePolicy = b2.i_2.f;
            q0.b_2.u(setMeasurePolicy, columnPolicy, $composer);
            b2.g_2 setLocals = b2.i_2.e;
            q0.b_2.u(setLocals, locals, $composer);
            b2.g_2 setCompositeKeyHash = b2.i_2.g;
            if ($composer.S || !Intrinsics.areEqual($composer.P(), keyHash)) {
                b.l_2.v(keyHash, $composer, keyHash, setCompositeKeyHash);
            }
            b2.g_2 setModifier = b2.i_2.d;
            q0.b_2.u(setModifier, materialized, $composer);
            a0.e_2 cardShape = a0.f_2.a(18);
            // cardShape comes from a0.f_2.a(18) and is shared by the background and the border, so
            // both follow the same outline. The 1.0f fraction makes the card span the available
            // width.
            c1.q_2 cardBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.b(modifier, 1.0f), j1.p_2.d(4279703066L), cardShape);
            float borderWidth = 1;
            j1.a0_2 brush = ProPalette.border;
            // The border uses borderWidth 1 and the ProPalette.border brush. Padding of 16 is
            // added after it, so the heading and status text sit inside the border.
            c1.q_2 cardModifier = androidx.compose.foundation.layout.a_2.e(cardBackground.d(new BorderModifierNodeElement(borderWidth, brush, cardShape)), 16);
            u.r innerPolicy = u.p_2.a(u.i_2.g(6), start, $composer, 6);
            int innerKeyHash = Long.hashCode($composer.T);
            y0.f_2 innerLocals = $composer.m();
            c1.q_2 innerMaterialized = c1.a_2.c(cardModifier, $composer);
            $composer.d0();
            if ($composer.S) {
                $composer.l(nodeFactory);
            } else {
                $composer.n0();
            }
            q0.b_2.u(setMeasurePolicy, innerPolicy, $composer);
            q0.b_2.u(setLocals, innerLocals, $composer);
            if ($composer.S || !Intrinsics.areEqual($composer.P(), innerKeyHash)) {
                b.l_2.v(innerKeyHash, $composer, innerKeyHash, setCompositeKeyHash);
            }
            q0.b_2.u(setModifier, innerMaterialized, $composer);
            m2.p0_2 typography = Typefaces.displayStyleWithDefaults(22.0f, 300, -0.44f, 8);
            n0.f_2.a("You’re on Pro.", null, ColorTokens.glow, 0L, 0L, null, 0L, 0, false, 0, 0, typography, $composer, 390, 0, 65530);
            // The case labels are the String.hashCode values of "mo", "yr" and "life". The equals
            // checks reject any other string that shares a hash. Null and unmatched plans fall
            // through to the early-access line.
            if (plan != null) {
                switch (plan.hashCode()) {
                    case 3490:
                        if (plan.equals("mo")) {
                            statusText = "Monthly plan \u00b7 every theme and feature unlocked";
                            break;
                        } else {
                            statusText = "Early access \u00b7 all themes and features unlocked";
                            break;
                        }
                    case 3865:
                        if (plan.equals("yr")) {
                            statusText = "Yearly plan \u00b7 every theme and feature unlocked";
                            break;
                        } else {
                            statusText = "Early access \u00b7 all themes and features unlocked";
                            break;
                        }
                    case 3321596:
                        if (plan.equals("life")) {
                            statusText = "Lifetime \u00b7 every theme, now and later. Yours to keep.";
                            break;
                        } else {
                            statusText = "Early access \u00b7 all themes and features unlocked";
                            break;
                        }
                    default:
                        statusText = "Early access \u00b7 all themes and features unlocked";
                        break;
                }
            } else {
                statusText = "Early access \u00b7 all themes and features unlocked";
            }
            n0.f_2.a(statusText, null, j1.p_2.d(4289307546L), 0L, 0L, null, 0L, 0, false, 0, 0, Typefaces.geistStyleWithDefaults(12.5f, 0.0f, 0, 14, 0L), $composer, 384, 0, 65530);
            $composer.q(true);
            // Only the recurring plans get the manage button. "life", null and any other value
            // take the empty branch, which still pairs its a0 call with q(false).
            if (Intrinsics.areEqual(plan, "yr") || Intrinsics.areEqual(plan, "mo")) {
                $composer.a0(-1780984482);
                // The button row is 46 tall and full width, with a thin outline from
                // x4.a_2.t0(0.16) and a corner value of 15.
                c1.q_2 outlined = e7.b_2.q(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.b(modifier, 1.0f), 46), borderWidth, x4.a_2.t0(0.16d), a0.f_2.a(15));

                // The stored BrainActions(context, 0) is rebuilt only when context changed or P()
                // returned the q0.n_2.a marker. Otherwise the earlier object is reused across
                // passes.
                boolean changed = $composer.i(context);
                Object value = $composer.P();
                if (changed || value == q0.n_2.a) {
                    value = new BrainActions(context, 0);
                    $composer.k0(value);
                }
                c1.q_2 clickable = x4.a_2.l0(outlined, true, (b7.a_2) value);
                z1.i0_2 boxMeasurePolicy = u.m_2.d(c1.c_2.i, false);
                int buttonKeyHash = Long.hashCode($composer.T);
                y0.f_2 buttonLocals = $composer.m();
                c1.q_2 buttonMaterialized = c1.a_2.c(clickable, $composer);
                $composer.d0();
                if ($composer.S) {
                    $composer.l(nodeFactory);
                } else {
                    $composer.n0();
                }
                q0.b_2.u(setMeasurePolicy, boxMeasurePolicy, $composer);
                q0.b_2.u(setLocals, buttonLocals, $composer);
                if ($composer.S || !Intrinsics.areEqual($composer.P(), buttonKeyHash)) {
                    b.l_2.v(buttonKeyHash, $composer, buttonKeyHash, setCompositeKeyHash);
                }
                q0.b_2.u(setModifier, buttonMaterialized, $composer);
                m2.p0_2 typography2 = Typefaces.geistStyleWithDefaults(14.0f, 0.0f, 500, 12, 0L);
                n0.f_2.a("Manage subscription", null, j1.p_2.d(4292532958L), 0L, 0L, null, 0L, 0, false, 0, 0, typography2, $composer, 390, 0, 65530);
                $composer.q(true);
                $composer.q(false);
            } else {
                $composer.a0(624525837);
                $composer.q(false);
            }
            $composer.q(true);
        } else {
            $composer.V();
        }
        // The restart object keeps context, plan, the original $changed and tag 9, so this card
        // can be redrawn with the same inputs.
        q0.p1_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new g0.m_2($changed, 9, context, plan);
        }
    }

    /**
     * Draws one selectable plan row with three parts. A radio dot sits on the left. The middle
     * column holds label, an optional pillLabel tag and the price line. The right column holds
     * badge above the upper-cased unit. The row counts as selected when selected equals plan.
     * Tapping anywhere on it runs VibrateAction2 built from onSelect and plan.
     */
    public static final void planCard(String plan, String label, String price, String badge, String pillLabel, String unit, String selected, b7.l_2 onSelect, q0.r $composer, int $changed) {
        c1.q_2 rowCol;
        $composer.b0(-507472334);
        int $dirty2 = $changed;
        // Each argument is probed only when the caller left its 3-bit slot at zero. Bits the
        // caller already supplied win over a fresh comparison.
        if (($changed & 6) == 0) {
            $dirty2 |= $composer.g(plan) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty2 |= $composer.g(label) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty2 |= $composer.g(price) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty2 |= $composer.g(badge) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty2 |= $composer.g(pillLabel) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty2 |= $composer.g(unit) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty2 |= $composer.g(selected) ? 1048576 : 524288;
        }
        if (($changed & 12582912) == 0) {
            $dirty2 |= $composer.i(onSelect) ? 8388608 : 4194304;
        }
        // 4793490 is the sum of the "unchanged" values 2, 16, 128 up to 4194304 for all eight
        // slots. The body is skipped only when every argument reports unchanged and bit 0 is
        // clear.
        if ($composer.S($dirty2 & 1, ($dirty2 & 4793491) != 4793490)) {
            // The flag drives the background colour, the outline, the elevation value, the radio
            // fill and the inner dot. Exactly one card shows as selected when the plan ids are
            // distinct.
            boolean isSelected = Intrinsics.areEqual(selected, plan);
            a0.e_2 shape = a0.f_2.a(18);
            // The colour picked by isSelected goes through l.q0_2.a under the label "plan". Its
            // current value, read on the next line, becomes the card background.
            q0.l2_2 animatedColor = l.q0_2.a(j1.p_2.d(isSelected ? 4279703066L : 4279505942L), null, "plan", $composer, 384, 10);
            c1.n_2 modifier = c1.n_2.a;
            // The selected card passes 20 instead of 0 to a.a_2.M. Both colour arguments to that
            // call are the same constant.
            c1.q_2 cardBackground = androidx.compose.foundation.a_2.b(a.a_2.M(androidx.compose.foundation.layout.d_2.b(modifier, 1.0f),
                    isSelected ? (float) 20 : 0, shape, j1.p_2.d(2363739556L), j1.p_2.d(2363739556L), 4),
                    ((j1.t_2) animatedColor.getValue()).a, shape);
            // Selected cards get a 1-unit outline with the ProPalette.border brush. Others get a
            // 1-unit outline in x4.a_2.t0(0.07). Both use the shared shape.
            if (isSelected) {
                j1.a0_2 brush = ProPalette.border;
                rowCol = new BorderModifierNodeElement(1, brush, shape);
            } else {
                rowCol = e7.b_2.q(modifier, 1, x4.a_2.t0(0.07d), shape);
            }
            c1.q_2 bordered = cardBackground.d(rowCol);
            // 14 isolates the plan slot and 29360128 the onSelect slot. The values 4 and 8388608
            // mean "changed", so the click object is rebuilt only when plan or onSelect differs.
            boolean changed = ($dirty2 & 14) == 4 | (($dirty2 & 29360128) == 8388608);
            Object value = $composer.P();
            if (changed || value == q0.n_2.a) {
                value = new VibrateAction2(onSelect, plan, 4);
                $composer.k0(value);
            }
            // The click handler wraps the background and border, so the whole card responds.
            // Padding of 14 and 15 goes inside the clickable area.
            c1.q_2 cardModifier = androidx.compose.foundation.layout.a_2.f(x4.a_2.l0(bordered, true, (b7.a_2) value), 14, 15);
            c1.g_2 centerVertically = c1.c_2.o;
            u.x0_2 rowMeasurePolicy = u.w0_2.a(u.i_2.g(12), centerVertically, $composer, 54);
            int keyHash = Long.hashCode($composer.T);
            y0.f_2 locals = $composer.m();
            c1.q_2 materialized = c1.a_2.c(cardModifier, $composer);
            b2.j_2.a.getClass();
            b2.h_2 nodeFactory = b2.i_2.b;
            $composer.d0();
            if ($composer.S) {
                $composer.l(nodeFactory);
            } else {
                $composer.n0();
            }
            b2.g_2 setMeasurePolicy = b2.i_2.f;
            q0.b_2.u(setMeasurePolicy, rowMeasurePolicy, $composer);
            b2.g_2 setLocals = b2.i_2.e;
            q0.b_2.u(setLocals, locals, $composer);
            b2.g_2 setCompositeKeyHash = b2.i_2.g;
            if ($composer.S || !Intrinsics.areEqual($composer.P(), keyHash)) {
                b.l_2.v(keyHash, $composer, keyHash, setCompositeKeyHash);
            }
            b2.g_2 setModifier = b2.i_2.d;
            q0.b_2.u(setModifier, materialized, $composer);
            // radio indicator: filled ring when selected, outlined otherwise
            c1.q_2 radioSize = androidx.compose.foundation.layout.d_2.i(modifier, 20);
            c1.q_2 radioRing;
            // The selected ring is filled with the ProPalette.border brush. The unselected ring is
            // a 1.5-wide outline in a fixed colour. Both use the a0.f_2.a shape on the 20-unit
            // box.
            if (isSelected) {
                radioRing = androidx.compose.foundation.a_2.a(modifier, ProPalette.border, a0.f_2.a, 4);
            } else {
                radioRing = e7.b_2.q(modifier, (float) 1.5d, j1.p_2.d(4283058768L), a0.f_2.a);
            }
            c1.q_2 radioModifier = radioSize.d(radioRing);
            z1.i0_2 boxMeasurePolicy = u.m_2.d(c1.c_2.i, false);
            int radioKeyHash = Long.hashCode($composer.T);
            y0.f_2 radioLocals = $composer.m();
            c1.q_2 radioMaterialized = c1.a_2.c(radioModifier, $composer);
            $composer.d0();
            if ($composer.S) {
                $composer.l(nodeFactory);
            } else {
                $composer.n0();
            }
            q0.b_2.u(setMeasurePolicy, boxMeasurePolicy, $composer);
            q0.b_2.u(setLocals, radioLocals, $composer);
            if ($composer.S || !Intrinsics.areEqual($composer.P(), radioKeyHash)) {
                b.l_2.v(radioKeyHash, $composer, radioKeyHash, setCompositeKeyHash);
            }
            q0.b_2.u(setModifier, radioMaterialized, $composer);
            // The 7-unit inner dot in ProPalette.accent is added only for the selected card,
            // inside the radio box.
            if (isSelected) {
                $composer.a0(560942487);
                u.m_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.i(modifier, 7), ProPalette.accent, a0.f_2.a), $composer, 0);
            } else {
                $composer.a0(209404614);
            }
            $composer.q(false);
            $composer.q(true);
            float f = 1.0f;
            if (!(f > 0.0d)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(f, true);
            float gap = 3;
            u.r textColumnPolicy = u.p_2.a(u.i_2.g(gap), c1.c_2.q, $composer, 6);
            int textKeyHash = Long.hashCode($composer.T);
            y0.f_2 textLocals = $composer.m();
            // The weight of 1.0 gives the text column whatever width the radio and price column
            // leave, which pushes the price column to the end of the row.
            c1.q_2 textMaterialized = c1.a_2.c(weight, $composer);
            $composer.d0();
            if ($composer.S) {
                $composer.l(nodeFactory);
            } else {
                $composer.n0();
            }
            q0.b_2.u(setMeasurePolicy, textColumnPolicy, $composer);
            q0.b_2.u(setLocals, textLocals, $composer);
            if ($composer.S || !Intrinsics.areEqual($composer.P(), textKeyHash)) {
                b.l_2.v(textKeyHash, $composer, textKeyHash, setCompositeKeyHash);
            }
            q0.b_2.u(setModifier, textMaterialized, $composer);
            u.x0_2 titleRowPolicy = u.w0_2.a(u.i_2.g(8), centerVertically, $composer, 54);
            int titleKeyHash = Long.hashCode($composer.T);
            y0.f_2 titleLocals = $composer.m();
            c1.q_2 titleMaterialized = c1.a_2.c(modifier, $composer);
            $composer.d0();
            if ($composer.S) {
                $composer.l(nodeFactory);
            } else {
                $composer.n0();
            }
            q0.b_2.u(setMeasurePolicy, titleRowPolicy, $composer);
            q0.b_2.u(setLocals, titleLocals, $composer);
            if ($composer.S || !Intrinsics.areEqual($composer.P(), titleKeyHash)) {
                b.l_2.v(titleKeyHash, $composer, titleKeyHash, setCompositeKeyHash);
            }
            q0.b_2.u(setModifier, titleMaterialized, $composer);
            m2.p0_2 typography = Typefaces.geistStyleWithDefaults(15.0f, 0.0f, 500, 12, 0L);
            long primaryColor = ColorTokens.glow;
            // Shifting $dirty2 right by 3 moves label's change bits into the text call's first
            // slot, so its recomposition follows label. The later calls shift by 12, 6 and 9 to
            // forward pillLabel, price and badge the same way.
            n0.f_2.a(label, null, primaryColor, 0L, 0L, null, 0L, 0, false, 0, 0, typography, $composer, (($dirty2 >> 3) & 14) | 384, 0, 65530);
            // An empty pillLabel draws nothing. planOptions passes "BEST VALUE" only for the
            // yearly card.
            if (pillLabel.length() > 0) {
                $composer.a0(-1676728270);
                m2.p0_2 typography2 = Typefaces.monoStyleWithDefaults(8.0f, 600, 1.12f, 8);
                long pillColor = ProPalette.accent;
                n0.f_2.a(pillLabel,
                        androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.a(modifier, ProPalette.border,
                        a0.f_2.a(5), 4), 6, gap), pillColor, 0L, 0L, null, 0L, 0, false, 0, 0, typography2, $composer, (($dirty2 >> 12) & 14) | 384, 0, 65528);
                $composer.q(false);
            } else {
                $composer.a0(-1676543758);
                $composer.q(false);
            }
            $composer.q(true);
            m2.p0_2 typography3 = Typefaces.geistStyleWithDefaults(12.0f, 0.0f, 0, 14, 0L);
            // Despite its name, price is the secondary line under the title, such as "Cancel any
            // time", drawn in ColorTokens.textMuted.
            n0.f_2.a(price, null, ColorTokens.textMuted, 0L, 0L, null, 0L, 0, false, 0, 0, typography3, $composer, (($dirty2 >> 6) & 14) | 384, 0, 65530);
            $composer.q(true);
            c1.f_2 end = c1.c_2.s;
            // The right-hand column aligns its children to the end, so the badge and unit line up
            // on the card's trailing edge.
            u.r priceColumnPolicy = u.p_2.a(u.i_2.g(5), end, $composer, 54);
            int priceKeyHash = Long.hashCode($composer.T);
            y0.f_2 priceLocals = $composer.m();
            c1.q_2 priceMaterialized = c1.a_2.c(modifier, $composer);
            $composer.d0();
            if ($composer.S) {
                $composer.l(nodeFactory);
            } else {
                $composer.n0();
            }
            q0.b_2.u(setMeasurePolicy, priceColumnPolicy, $composer);
            q0.b_2.u(setLocals, priceLocals, $composer);
            if ($composer.S || !Intrinsics.areEqual($composer.P(), priceKeyHash)) {
                b.l_2.v(priceKeyHash, $composer, priceKeyHash, setCompositeKeyHash);
            }
            q0.b_2.u(setModifier, priceMaterialized, $composer);
            // An empty badge hides both the badge and the unit. For example, when pillLabels lacks
            // "mo", the monthly card shows no amount and no "A MONTH" line.
            if (badge.length() > 0) {
                $composer.a0(-1558583639);
                n0.f_2.a(badge, null, primaryColor, 0L, 0L, null, 0L, 0, false, 0, 0, Typefaces.displayStyleWithDefaults(19.0f, 300, -0.38f, 8), $composer, (($dirty2 >> 9) & 14) | 384, 0, 65530);
                // Locale.ROOT keeps the upper-casing independent of the device language, so "a
                // year" always becomes "A YEAR".
                String uppercase = unit.toUpperCase(Locale.ROOT);
                uppercase.getClass();
                m2.p0_2 typography5 = Typefaces.monoStyleWithDefaults(8.5f, 500, 1.02f, 8);
                n0.f_2.a(uppercase, null, ColorTokens.success, 0L, 0L, null, 0L, 0, false, 0, 0, typography5, $composer, 384, 0, 65530);
                $composer.q(false);
            } else {
                $composer.a0(-1558408737);
                $composer.q(false);
            }
            $composer.q(true);
            $composer.q(true);
        } else {
            $composer.V();
        }
        q0.p1_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            // The restart object captures all eight arguments and $changed, so the card is redrawn
            // with the same values.
            endRestartGroup.d = new ScreenWrapper(plan, label, price, badge, pillLabel, unit, selected, onSelect, $changed);
        }
    }

    /**
     * Lays out the yearly, monthly and lifetime cards in that fixed order, each shown only if
     * billing.isEntitled for its id. A pressableCard continue button follows, disabled while
     * billing.purchaseState holds true. Last comes a footnote that states the selected plan's
     * price and renewal terms. Only the yearly card computes a per-month figure, from the last
     * non-free pricing phase of the yearly product.
     */
    public static final void planOptions(BillingManager billing, Map pillLabels, String selected, b7.l_2 onSelect, b7.l_2 onContinue, q0.r $composer, int $changed) {
        String monthlyEquivalent;
        $composer.b0(306512285);
        // The slot values give billing 4/2, pillLabels 32/16 and selected 256/128. onSelect's slot
        // is never probed here, so it only carries what the caller passed in $changed.
        int $dirty = $changed | ($composer.i(billing) ? 4 : 2) | ($composer.i(pillLabels) ? 32 : 16) | ($composer.g(selected) ? 256 : 128);
        int $dirty2 = ($composer.i(onContinue) ? 16384 : 8192) | $dirty;
        if ($composer.S($dirty2 & 1, ($dirty2 & 9363) != 9362)) {
            billing.hasActiveSubscription();
            // The lookup uses the key "app.telmevan.pro.yearly". Only this product's phases feed
            // monthlyEquivalent, and a missing entry leaves it null.
            w4.g_2 monthlyPrice = (w4.g_2) billing.getProductDetails().get("app.telmevan.pro.yearly");
            if (monthlyPrice != null) {
                ArrayList offers = monthlyPrice.h;
                if (offers != null) {
                    // Pricing phases from every offer are gathered into one list in offer order.
                    // The search below then sees the last offer's phases last.
                    ArrayList phases = new ArrayList<>();
                    int size = offers.size();
                    int index = 0;
                    while (index < size) {
                        Object offer = offers.get(index);
                        index++;
                        ArrayList pricingPhases = ((w4.f_2) offer).b.a;
                        pricingPhases.getClass();
                        p6.p_2.d0(phases, pricingPhases);
                    }
                    // last pricing phase that is not free
                    ListIterator iter = phases.listIterator(phases.size());
                    Object previous;
                    do {
                        // An empty list, or one where every phase has b <= 0, ends with previous
                        // set to null and no monthly figure.
                        if (!iter.hasPrevious()) {
                            previous = null;
                            break;
                        }
                        previous = iter.previous();
                    } while (((w4.e_2) previous).b <= 0L);
                    w4.e_2 yearlyPhase = (w4.e_2) previous;
                    if (yearlyPhase != null) {
                        Object phaseText;
                        try {
                            // The currency instance uses the device's default locale for symbol
                            // placement and separators. yearlyPhase.c supplies the currency code.
                            NumberFormat instance = NumberFormat.getCurrencyInstance();
                            instance.setCurrency(Currency.getInstance(yearlyPhase.c));
                            // price in micros spread over twelve months
                            phaseText = instance.format(yearlyPhase.b / 1.2E7d);
                        } catch (Throwable th) {
                            phaseText = new o6.f_2(th);
                        }
                        // Any Throwable from the formatter or Currency.getInstance, such as an
                        // unknown currency code, is wrapped in o6.f_2 and then mapped to null. The
                        // yearly card then shows no monthly text instead of failing. For example,
                        // b = 47,880,000 divided by 1.2E7 gives 3.99, formatted in that currency.
                        monthlyEquivalent = (String) (phaseText instanceof o6.f_2 ? null : phaseText);
                    } else {
                        monthlyEquivalent = null;
                    }
                } else {
                    monthlyEquivalent = null;
                }
            } else {
                monthlyEquivalent = null;
            }
            u.r columnPolicy = u.p_2.a(u.i_2.g(8), c1.c_2.q, $composer, 6);
            int keyHash = Long.hashCode($composer.T);
            y0.f_2 locals = $composer.m();
            c1.n_2 modifier = c1.n_2.a;
            c1.q_2 materialized = c1.a_2.c(modifier, $composer);
            b2.j_2.a.getClass();
            b2.h_2 nodeFactory = b2.i_2.b;
            $composer.d0();
            if ($composer.S) {
                $composer.l(nodeFactory);
            } else {
                $composer.n0();
            }
            b2.g_2 setMeasurePolicy = b2.i_2.f;
            q0.b_2.u(setMeasurePolicy, columnPolicy, $composer);
            b2.g_2 setLocals = b2.i_2.e;
            q0.b_2.u(setLocals, locals, $composer);
            b2.g_2 setCompositeKeyHash = b2.i_2.g;
            if ($composer.S || !Intrinsics.areEqual($composer.P(), keyHash)) {
                b.l_2.v(keyHash, $composer, keyHash, setCompositeKeyHash);
            }
            b2.g_2 setModifier = b2.i_2.d;
            q0.b_2.u(setModifier, materialized, $composer);
            if (billing.isEntitled("yr")) {
                $composer.a0(780858300);
                String monthlyLabel;
                if (monthlyEquivalent != null) {
                    // A figure for which k7.f_2.F0 is true is dropped, so the yearly card's
                    // secondary line is left empty.
                    if (k7.f_2.F0(monthlyEquivalent)) {
                        monthlyEquivalent = null;
                    }
                    if (monthlyEquivalent != null) {
                        if ("".length() == 0) {
                            monthlyLabel = b.l_2.y("about ", monthlyEquivalent, " a month");
                        } else {
                            monthlyLabel = " \u00b7 about " + monthlyEquivalent + " a month";
                        }
                    } else {
                        monthlyLabel = "";
                    }
                } else {
                    monthlyLabel = "";
                }
                // pillLabels values are the formatted prices built in paywallScreen, and they
                // become the card's badge. A missing entry, or one for which k7.f_2.F0 is true,
                // becomes "", which hides the badge and unit.
                String riskBadge = (String) pillLabels.get("yr");
                if (riskBadge != null) {
                    if (k7.f_2.F0(riskBadge)) {
                        riskBadge = null;
                    }
                    if (riskBadge == null) {
                        riskBadge = "";
                    }
                } else {
                    riskBadge = "";
                }
                // Shifting $dirty2 left by 12 and masking with 3670016 moves this method's
                // selected-slot bits into planCard's selected slot. The constant supplies the
                // other slots.
                planCard("yr", "Yearly", monthlyLabel, riskBadge, "BEST VALUE", "a year", selected, onSelect, $composer, (($dirty2 << 12) & 3670016) | 12804150);
            } else {
                $composer.a0(-1563064817);
            }
            $composer.q(false);
            if (billing.isEntitled("mo")) {
                $composer.a0(780863871);
                String riskBadge2 = (String) pillLabels.get("mo");
                if (riskBadge2 != null) {
                    if (k7.f_2.F0(riskBadge2)) {
                        riskBadge2 = null;
                    }
                    if (riskBadge2 == null) {
                        riskBadge2 = "";
                    }
                } else {
                    riskBadge2 = "";
                }
                planCard("mo", "Monthly", "Cancel any time", riskBadge2, "", "a month", selected, onSelect, $composer, (($dirty2 << 12) & 3670016) | 12804534);
            } else {
                $composer.a0(-1562919985);
            }
            $composer.q(false);
            if (billing.isEntitled("life")) {
                $composer.a0(780868637);
                String riskBadge3 = (String) pillLabels.get("life");
                if (riskBadge3 != null) {
                    if (k7.f_2.F0(riskBadge3)) {
                        riskBadge3 = null;
                    }
                    if (riskBadge3 == null) {
                        riskBadge3 = "";
                    }
                } else {
                    riskBadge3 = "";
                }
                planCard("life", "Lifetime", "Founder edition \u00b7 pay once, keep everything", riskBadge3, "", "once", selected, onSelect, $composer, (($dirty2 << 12) & 3670016) | 12804534);
            } else {
                $composer.a0(-1562743409);
            }
            $composer.q(false);
            c1.q_2 buttonPadding = androidx.compose.foundation.layout.a_2.i(modifier, 0.0f, 14, 0.0f, 0.0f, 13);
            z1.i0_2 boxMeasurePolicy = u.m_2.d(c1.c_2.e, false);
            int boxKeyHash = Long.hashCode($composer.T);
            y0.f_2 boxLocals = $composer.m();
            c1.q_2 boxMaterialized = c1.a_2.c(buttonPadding, $composer);
            $composer.d0();
            if ($composer.S) {
                $composer.l(nodeFactory);
            } else {
                $composer.n0();
            }
            q0.b_2.u(setMeasurePolicy, boxMeasurePolicy, $composer);
            q0.b_2.u(setLocals, boxLocals, $composer);
            if ($composer.S || !Intrinsics.areEqual($composer.P(), boxKeyHash)) {
                b.l_2.v(boxKeyHash, $composer, boxKeyHash, setCompositeKeyHash);
            }
            q0.b_2.u(setModifier, boxMaterialized, $composer);
            // 896 and 57344 isolate the selected and onContinue slots, so the continue handler is
            // rebuilt only when one of them changed.
            boolean changed = ($dirty2 & 896) == 256 | (($dirty2 & 57344) == 16384);
            Object value = $composer.P();
            if (changed || value == q0.n_2.a) {
                value = new VibrateAction2(onContinue, selected, 3);
                $composer.k0(value);
            }
            // The button is disabled while purchaseState is true. The cast assumes that state
            // always holds a non-null Boolean.
            boolean enabled = !(Boolean) billing.purchaseState.getValue();
            // The button's content is a PriceLabelLambda built from billing, selected, false and
            // pillLabels, wrapped through y0.g_2.d with a fixed key.
            y0.b_2 content$iv = y0.g_2.d(152041199, new PriceLabelLambda(billing, selected, false, pillLabels), $composer);
            pressableCard((b7.a_2) value, enabled, content$iv, $composer, 384, 0);
            $composer.q(true);
            // The price text for the selected plan is looked up before the null check on selected.
            // If selected is null, getClass then throws a NullPointerException.
            String commitLine = (String) pillLabels.get(selected);
            selected.getClass();
            if (commitLine == null || k7.f_2.F0(commitLine)) {
                commitLine = null;
            }
            String commitText;
            // The cases match the hash codes of "mo", "yr" and "life". Any other selection gives
            // an empty footnote. For example, "yr" with price text "$35.99" yields "$35.99 a year.
            // Renews automatically. Cancel any time in Google Play.", and without a price only the
            // renewal sentence remains.
            switch (selected.hashCode()) {
                case 3490:
                    if (selected.equals("mo")) {
                        commitText = (commitLine != null ? commitLine.concat(" a month. ") : "").concat("Renews automatically. Cancel any time in Google Play.");
                    } else {
                        commitText = "";
                    }
                    break;
                case 3865:
                    if (selected.equals("yr")) {
                        commitText = (commitLine != null ? commitLine.concat(" a year. ") : "").concat("Renews automatically. Cancel any time in Google Play.");
                    } else {
                        commitText = "";
                    }
                    break;
                case 3321596:
                    if (selected.equals("life")) {
                        commitText = (commitLine != null ? b.l_2.y("One payment of ", commitLine, ". ") : "").concat("Future themes included.");
                    } else {
                        commitText = "";
                    }
                    break;
                default:
                    commitText = "";
                    break;
            }
            // The footnote uses a 12-size style, the ColorTokens.textMuted colour and its own padded
            // modifier. It sits below the continue button inside the same column.
            PaywallScreens.StyledText(commitText, Typefaces.geistStyleWithDefaults(12.0f, 0.0f, 0, 6, x4.a_2.e0(12.0f, 4.0f)), ColorTokens.textMuted,
                    androidx.compose.foundation.layout.a_2.i(modifier, 0.0f, 6, 0.0f, 0.0f, 13), $composer, 3456, 0);
            $composer.q(true);
        } else {
            $composer.V();
        }
        q0.p1_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            // The restart object captures billing, pillLabels, selected, both callbacks and
            // $changed.
            endRestartGroup.d = new ContentLambda2(billing, pillLabels, selected, onSelect, onContinue, $changed);
        }
    }

    /**
     * Entry composable for the paywall. It keeps the plan selection, runs an effect keyed on
     * billing readiness and product details, and registers a disposal callback built from settings
     * and billing. It then builds the price map and the paid-theme list and hands everything to
     * PaywallScreen inside a ThemesSection titled "TelmeVan Pro".
     */
    public static final void paywallScreen(SettingsViewModel settings, BillingManager billing, b7.a_2 onBack, b7.l_2 onNavigate, q0.r $composer, int $changed) {
        // Each getClass call throws a NullPointerException at once if the argument is null, before
        // any composition work starts.
        settings.getClass();
        billing.getClass();
        onBack.getClass();
        onNavigate.getClass();
        $composer.b0(-1677653024);
        // 1170 is 2 + 16 + 128 + 1024, so the body is skipped only when all four arguments report
        // unchanged.
        int $dirty = $changed | ($composer.i(settings) ? 4 : 2) | ($composer.i(billing) ? 32 : 16) | ($composer.i(onBack) ? 256 : 128) | ($composer.i(onNavigate) ? 2048 : 1024);
        if ($composer.S($dirty & 1, ($dirty & 1171) != 1170)) {
            Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
            Object value = $composer.P();
            q0.t0_2 empty = q0.n_2.a;
            // The selection holder is created with "yr" only while its slot is still empty. Later
            // passes reuse the same holder, so a user's choice survives recomposition and is
            // shared with the effect and PaywallScreen.
            if (value == empty) {
                value = q0.b_2.q("yr");
                $composer.k0(value);
            }
            q0.x0_2 selected$delegate = (q0.x0_2) value;
            Boolean ready = billing.isBillingReady();
            Map details = billing.getProductDetails();
            boolean changed = $composer.i(billing);
            Object value2 = $composer.P();
            // The effect object captures billing and the selection holder, and is rebuilt only
            // when billing changes. ready and details are passed with it, so a change in either
            // value is handed to q0.b_2.g along with it.
            if (changed || value2 == empty) {
                value2 = new androidx.lifecycle.q_2(billing, selected$delegate, null, 4);
                $composer.k0(value2);
            }
            q0.b_2.g(ready, details, (b7.p_2) value2, $composer);
            boolean changed2 = $composer.i(settings) | $composer.i(billing);
            Object value3 = $composer.P();
            // The disposal object built from settings and billing is rebuilt when either changes.
            // It is registered through q0.b_2.c against the fixed Unit.INSTANCE key.
            if (changed2 || value3 == empty) {
                value3 = new app.cards.TextConnection(20, settings, billing);
                $composer.k0(value3);
            }
            b7.l_2 onDispose = (b7.l_2) value3;
            q0.b_2.c(Unit.INSTANCE, onDispose, $composer);
            // The loop builds one key-to-price pair per plan key in PRODUCT_IDS_BY_KEY. When a key
            // has no mapped id, the key itself is used as the product id.
            Iterable productKeys = (Iterable) ((Map) BillingManager.PRODUCT_IDS_BY_KEY).keySet();
            ArrayList dest = new ArrayList<>();
            for (String productKey : (Iterable<String>) productKeys) {
                productKey.getClass();
                Map products = billing.getProductDetails();
                String productId = (String) ((Map) BillingManager.PRODUCT_IDS_BY_KEY).get(productKey);
                if (productId == null) {
                    productId = productKey;
                }
                w4.g_2 entry = (w4.g_2) products.get(productId);
                String formattedPrice;
                if (entry != null) {
                    // A one-time offer's text wins. Otherwise the text of the last subscription
                    // phase with b > 0 is used, so a free trial is never shown as the price.
                    w4.d_2 oneTimeOffer = entry.a();
                    if (oneTimeOffer != null) {
                        formattedPrice = oneTimeOffer.a;
                    } else {
                        ArrayList offers = entry.h;
                        if (offers != null) {
                            ArrayList flatMap = new ArrayList<>();
                            int size = offers.size();
                            int index = 0;
                            while (index < size) {
                                Object offer = offers.get(index);
                                index++;
                                ArrayList pricingPhases = ((w4.f_2) offer).b.a;
                                pricingPhases.getClass();
                                p6.p_2.d0(flatMap, pricingPhases);
                            }
                            // last pricing phase that is not free
                            ListIterator iter = flatMap.listIterator(flatMap.size());
                            Object previous;
                            do {
                                if (!iter.hasPrevious()) {
                                    previous = null;
                                    break;
                                }
                                previous = iter.previous();
                            } while (((w4.e_2) previous).b <= 0L);
                            w4.e_2 nonZero = (w4.e_2) previous;
                            if (nonZero != null) {
                                formattedPrice = nonZero.a;
                            } else {
                                formattedPrice = null;
                            }
                        } else {
                            formattedPrice = null;
                        }
                    }
                } else {
                    formattedPrice = null;
                }
                // Keys with no product entry or no usable phase are omitted. pillLabels.get then
                // returns null for them, and planOptions treats that as an empty badge and a
                // price-less footnote.
                o6.e_2 keyEntry = formattedPrice != null ? new core.KeyEntry(productKey, formattedPrice) : null;
                if (keyEntry != null) {
                    dest.add(keyEntry);
                }
            }
            // The collected pairs pass through p6.v_2.F0 to form pillLabels.
            Map pillLabels = p6.v_2.F0(dest);
            Iterable profiles = ThemeCatalog.profiles;
            ArrayList paidThemes = new ArrayList<>();
            for (Object profile : profiles) {
                // Themes whose PaywallScreens.getThemeTitle is exactly "free" are excluded. Every
                // other profile counts as paid and is passed on.
                if (!PaywallScreens.getThemeTitle((Theme) profile).equals("free")) {
                    paidThemes.add(profile);
                }
            }
            PaywallScreen screen = new PaywallScreen(settings, context, billing, pillLabels, onBack, paidThemes, onNavigate, selected$delegate);
            PaywallScreens.TitledSection("TelmeVan Pro", null, y0.g_2.d(-1840890191, screen, $composer), $composer, 390);
        } else {
            $composer.V();
        }
        q0.p1_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new KeyRowsContent2(settings, billing, onBack, onNavigate, $changed);
        }
    }

    /**
     * Wraps content in a box that calls onClick when tapped and scales toward 0.97 while pressed.
     * The press state comes from one s.g_2 kept across passes. Bit 2 of $default marks enabled as
     * omitted, which forces it to true.
     */
    public static final void pressableCard(b7.a_2 onClick, boolean enabled, y0.b_2 content, q0.r $composer, int $changed, int $default) {
        onClick.getClass();
        $composer.b0(-647511147);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.i(onClick) ? 4 : 2;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= $composer.h(enabled) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.i(content) ? 256 : 128;
        }
        if ($composer.S($dirty & 1, ($dirty & 147) != 146)) {
            if (($default & 2) != 0) {
                enabled = true;
            }
            Object value = $composer.P();
            // The s.g_2 instance is created only while the slot is empty. The same instance goes
            // to both the press check and the click modifier, so the scale follows this box's own
            // presses.
            if (value == q0.n_2.a) {
                value = new s.g_2();
                $composer.k0(value);
            }
            s.g_2 interactionSource = (s.g_2) value;
            // shrink slightly while pressed
            float f = ((Boolean) com.google.android.gms.internal.play_billing.r1_2.v(interactionSource, $composer).getValue()).booleanValue() ? 0.97f : 1.0f;
            // The target of 0.97 or 1.0 goes through m.e_2.a under the label "press", and the
            // returned value becomes the scale. The shrink and its release follow that animated
            // value, not an immediate jump.
            float scale = ((Number) m.e_2.a(f, null, "press", $composer, 3072, 22).getValue()).floatValue();
            c1.q_2 scaled = z5.a_2.H(scale);
            c1.q_2 pressModifier = androidx.compose.foundation.a_2.d(scaled, interactionSource, enabled, onClick, 24);
            z1.i0_2 boxMeasurePolicy = u.m_2.d(c1.c_2.e, false);
            int keyHash = Long.hashCode($composer.T);
            y0.f_2 locals = $composer.m();
            c1.q_2 materialized = c1.a_2.c(pressModifier, $composer);
            b2.j_2.a.getClass();
            b2.h_2 nodeFactory = b2.i_2.b;
            $composer.d0();
            if ($composer.S) {
                $composer.l(nodeFactory);
            } else {
                $composer.n0();
            }
            q0.b_2.u(b2.i_2.f, boxMeasurePolicy, $composer);
            q0.b_2.u(b2.i_2.e, locals, $composer);
            b2.g_2 setCompositeKeyHash = b2.i_2.g;
            if ($composer.S || !Intrinsics.areEqual($composer.P(), keyHash)) {
                b.l_2.v(keyHash, $composer, keyHash, setCompositeKeyHash);
            }
            q0.b_2.u(b2.i_2.d, materialized, $composer);
            // Shifting $dirty right by 6 and masking with 14 passes content's own change bits to
            // it.
            content.e($composer, (($dirty >> 6) & 14));
            $composer.q(true);
        } else {
            $composer.V();
        }
        q0.p1_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PurchasePromptLambda(onClick, enabled, content, $changed, $default);
        }
    }

    /**
     * Draws a profile preview inside pressableCard. It passes false for enabled together with
     * $default 2, so pressableCard replaces it with true and the card is always enabled. Shifting
     * $dirty right by 3 moves onClick's change bits into pressableCard's first slot.
     */
    public static final void themeCard(Theme profile, b7.a_2 onClick, q0.r $composer, int $changed) {
        $composer.b0(-211091870);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.i(profile) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.i(onClick) ? 32 : 16;
        }
        if ($composer.S($dirty & 1, ($dirty & 19) != 18)) {
            // The preview is a ThemeCardContent built from profile, 2 and (byte) 0, wrapped
            // through y0.g_2.d with a fixed key.
            pressableCard(onClick, false, y0.g_2.d(-1619953076, new PurchasePromptLambda(profile, 2, (byte) 0), $composer), $composer, ($dirty >> 3) & 14 | 384, 2);
        } else {
            $composer.V();
        }
        q0.p1_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new b0.h_2($changed, 7, profile, onClick);
        }
    }
}
