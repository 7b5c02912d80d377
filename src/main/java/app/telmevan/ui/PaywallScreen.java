/*
 * Draws the paywall body as nested layout nodes through the composer passed into d. From top to
 * bottom it shows a header row with a label and a close button, then a carousel of pages, then a
 * rounded card of numbered highlights. Below those come either the owned pro tier or the plan
 * picker, an optional user id line, a block listing free features, and a row of Restore purchase,
 * Terms and Privacy links. The constructor only stores its eight arguments, and every decision is
 * made in d on each pass from the current values of billing.isPlusUser(), settings.proState,
 * settings.userId and selectedPlan. Click handlers are cached through the composer and rebuilt
 * only when the inputs they capture report a change.
 */
package app.telmevan.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.cards.DispatchLambda1;
import app.cards.TextConnection;
import app.keyboard.ThemeCatalog;
import app.keyboard.ui.KeyboardUiUtils;
import app.telmevan.startup.BillingConnectTask;

import paywall.Paywall_proKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/** Paywall body: header, feature highlights, plan choice or pro status, and footer links. */
public final class PaywallScreen implements b7.q_2 {
    /**
     * Its isPlusUser() result picks between the pro status view and the plan picker; it is also
     * captured by both carousel callbacks.
     */
    public final SettingsViewModel billing;
    public final Context context;
    /**
     * Supplies proState and userId, feeds planOptions and the purchase lambda, and is captured by
     * the restore-purchase task.
     */
    public final BillingManager settings;
    /**
     * Passed untouched to planOptions; nothing else here reads it.
     */
    public final Map prices;
    /**
     * Invoked directly by the × button in the header.
     */
    public final b7.a_2 onBack;
    /**
     * Handed straight to the carousel as its page list.
     */
    public final ArrayList pages;
    /**
     * Captured by the carousel callbacks and by the Terms and Privacy link actions.
     */
    public final b7.l_2 onNavigate;
    /**
     * Read on each pass to give planOptions the current choice, and wrapped by the cached
     * DispatchLambda1 handed to it.
     */
    public final q0.x0_2 selectedPlan;

    public PaywallScreen(SettingsViewModel billing, Context context, BillingManager settings, Map prices, b7.a_2 onBack, ArrayList pages, b7.l_2 onNavigate, q0.x0_2 selectedPlan) {
        this.billing = billing;
        this.context = context;
        this.settings = settings;
        this.prices = prices;
        this.onBack = onBack;
        this.pages = pages;
        this.onNavigate = onNavigate;
        this.selectedPlan = selectedPlan;
    }

    /**
     * Runs one pass of the body: p0 is the receiver scope, p1 the composer and p2 the int flags,
     * and the result is always Unit.INSTANCE. The getClass call on the receiver makes a null p0 throw
     * NullPointerException before anything is drawn.
     */
    @Override
    public final Object d(Object p0, Object p1, Object p2) {
        u.s_2 padded = (u.s_2) p0;
        q0.r composer = (q0.r) p1;
        int changed = (Integer) p2;
        c1.g_2 alignmentX = c1.c_2.n;
        c1.f_2 alignmentY = c1.c_2.q;
        padded.getClass();
        // All drawing sits inside this branch; when the call returns false nothing is drawn and
        // only V is called at the end.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            c1.g_2 contentAlignment = c1.c_2.o;
            u.x0_2 rememberedValue = u.w0_2.a(u.i_2.a, contentAlignment, composer, 48);
            long changed2 = composer.T;
            int hashCode = Long.hashCode(changed2);
            y0.f_2 innerComposable = composer.m();
            c1.q_2 composed = c1.a_2.c(c1.n_2.a, composer);
            b2.j_2.a.getClass();
            b2.h_2 factory = b2.i_2.b;
            // Every layout node in this method is built with the same steps in the same order:
            // this call, then l(factory) or n0 depending on S, the blocks applied through
            // q0.b_2.u, and the hash block only when S is set or the value read back differs from
            // the hash. Each such opening is paired with a later q(true), so a node added here
            // needs the full sequence and its own closing call.
            composer.d0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.n0();
            }
            b2.g_2 block = b2.i_2.f;
            q0.b_2.u(block, rememberedValue, composer);
            b2.g_2 block2 = b2.i_2.e;
            q0.b_2.u(block2, innerComposable, composer);
            b2.g_2 block3 = b2.i_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.P(), hashCode)) {
                b.l_2.v(hashCode, composer, hashCode, block3);
            }
            b2.g_2 block4 = b2.i_2.d;
            q0.b_2.u(block4, composed, composer);
            long element$iv = PaywallContent.promoColor;
            m2.p0_2 textStyle = Typefaces.labelStyle(10.0F, 500, 2.0F, 8);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill set lets the label take all width left in the row, which
            // pushes the close button to the far end.
            n0.f_2.a("TELMEVAN PRO", new LayoutWeightElement(1.0F, true), element$iv, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 390, 0, 65528);
            // The close button is a 32-unit clickable box whose click runs onBack directly, with
            // no cached wrapper.
            c1.q_2 m = KeyboardUiUtils.clickable(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.i(c1.n_2.a, 32), j1.p_2.d(4280032287L), a0.f_2.a), true, this.onBack);
            z1.i0_2 rememberedValue2 = u.m_2.d(c1.c_2.i, false);
            long changed3 = composer.T;
            int hashCode2 = Long.hashCode(changed3);
            y0.f_2 innerComposable2 = composer.m();
            c1.q_2 p = c1.a_2.c(m, composer);
            composer.d0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.n0();
            }
            q0.b_2.u(block, rememberedValue2, composer);
            q0.b_2.u(block2, innerComposable2, composer);
            if (composer.S || !Intrinsics.areEqual(composer.P(), hashCode2)) {
                b.l_2.v(hashCode2, composer, hashCode2, block3);
            }
            q0.b_2.u(block4, p, composer);
            m2.p0_2 promoContext = Typefaces.displayStyle(20.0F, 300, 0.0F, 12);
            n0.f_2.a("×", null, j1.p_2.d(4289309103L), 0L, 0L, null, 0L, 0, false, 0, 0, promoContext, composer, 390, 0, 65530);
            // The first call closes the close button box and the second closes the header row,
            // innermost first.
            composer.q(true);
            composer.q(true);
            c1.q_2 rememberedValue3 = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.d(c1.n_2.a, 0.0F, -12, 1), 0, 0.0F, 2);
            z1.i0_2 rememberedValue4 = u.m_2.d(c1.c_2.e, false);
            long changed4 = composer.T;
            int hashCode3 = Long.hashCode(changed4);
            y0.f_2 innerComposable3 = composer.m();
            c1.q_2 compose = c1.a_2.c(rememberedValue3, composer);
            composer.d0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.n0();
            }
            q0.b_2.u(block, rememberedValue4, composer);
            q0.b_2.u(block2, innerComposable3, composer);
            if (composer.S || !Intrinsics.areEqual(composer.P(), hashCode3)) {
                b.l_2.v(hashCode3, composer, hashCode3, block3);
            }
            q0.b_2.u(block4, compose, composer);
            SettingsViewModel billing = this.billing;
            // The carousel item callback is rebuilt only when billing or onNavigate reports a
            // change or the value read back is still q0.n_2.a; otherwise the one from the previous
            // pass is reused.
            boolean hasChanged16 = composer.i(billing) | composer.g(this.onNavigate);
            Object value$iv16 = composer.P();
            if (hasChanged16 || value$iv16 == q0.n_2.a) {
                value$iv16 = new ThemeDraftCallback(billing, this.onNavigate);
                composer.k0(value$iv16);
            }
            b7.l_2 function1 = (b7.l_2) (c7.h_2) value$iv16;
            // Unlike the cached callback above, this content lambda is created anew on every pass
            // and then passed to y0.g_2.d with a fixed key.
            PaywallLambda paywallLambda = new PaywallLambda(billing, this.onNavigate, 2);
            Paywall_proKt.Carousel(this.pages, 0.0F, 0.0F, 0.0, function1, y0.g_2.d(-657928498, paywallLambda, composer), composer, 196608);
            // Closes the node opened for the box around the carousel.
            composer.q(true);
            a0.e_2 rememberedValue5 = a0.f_2.a(18);
            // The same rounded shape value is used for the card's background and for its 1-unit
            // border, so both follow identical corners.
            c1.q_2 card = Paywall_proKt.border(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.b(c1.n_2.a, 1.0F), j1.p_2.d(4279505942L), rememberedValue5), 1, KeyboardUiUtils.whiteAlpha(0.06), rememberedValue5);
            u.r rememberedValue6 = u.p_2.a(u.i_2.c, alignmentY, composer, 0);
            long changed5 = composer.T;
            int hashCode4 = Long.hashCode(changed5);
            y0.f_2 innerComposable4 = composer.m();
            c1.q_2 compose2 = c1.a_2.c(card, composer);
            composer.d0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.n0();
            }
            q0.b_2.u(block, rememberedValue6, composer);
            q0.b_2.u(block2, innerComposable4, composer);
            if (composer.S || !Intrinsics.areEqual(composer.P(), hashCode4)) {
                b.l_2.v(hashCode4, composer, hashCode4, block3);
            }
            q0.b_2.u(block4, compose2, composer);
            // The a0 call made here before the loop is matched by the q(false) after it.
            composer.a0(674885730);
            int i = 0;
            // Each entry of PaywallContent.highlights holds two strings: e is drawn as the larger
            // first line and f as the smaller line below it.
            for (Object obj : PaywallContent.highlights) {
                int index = i + 1;
                // i can only turn negative after the counter overflows past Integer.MAX_VALUE, and
                // in that case the loop throws instead of numbering another row.
                if (i < 0) {
                    t1.d_2.T();
                    throw null;
                }
                o6.e_2 keyEntry = (o6.e_2) obj;
                String first = (String) keyEntry.e;
                String second = (String) keyEntry.f;
                // A divider is drawn before every row except the first, so three highlights give
                // two dividers. The else branch still makes an a0 call, so the q(false) below
                // follows exactly one a0 call on either path.
                if (i > 0) {
                    composer.a0(-2062646541);
                    KeyboardUiUtils.Divider(KeyboardUiUtils.whiteAlpha(0.05), composer, 0);
                } else {
                    composer.a0(482486852);
                }
                composer.q(false);
                c1.q_2 linearGradient = androidx.compose.foundation.layout.a_2.f(c1.n_2.a, 14, 13);
                u.x0_2 rememberedValue7 = u.w0_2.a(u.i_2.g(14), alignmentX, composer, 6);
                long changed6 = composer.T;
                int hashCode5 = Long.hashCode(changed6);
                y0.f_2 innerComposable5 = composer.m();
                c1.q_2 grooveGradient = c1.a_2.c(linearGradient, composer);
                b2.j_2.a.getClass();
                b2.h_2 factory2 = b2.i_2.b;
                composer.d0();
                if (composer.S) {
                    composer.l(factory2);
                } else {
                    composer.n0();
                }
                b2.g_2 block5 = b2.i_2.f;
                q0.b_2.u(block5, rememberedValue7, composer);
                b2.g_2 block6 = b2.i_2.e;
                q0.b_2.u(block6, innerComposable5, composer);
                b2.g_2 block7 = b2.i_2.g;
                if (composer.S || !Intrinsics.areEqual(composer.P(), hashCode5)) {
                    b.l_2.v(hashCode5, composer, hashCode5, block7);
                }
                b2.g_2 block8 = b2.i_2.d;
                q0.b_2.u(block8, grooveGradient, composer);
                // Numbers are one-based and zero-padded to at least two digits: the first row
                // shows 01, the ninth 09, the twelfth 12, and a hundredth would show 100.
                String format = String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(index)}, 1));
                long j = PaywallContent.promoColor;
                m2.p0_2 copy = Typefaces.labelStyle(10.0F, 500, 0.8F, 8);
                c1.q_2 offsetIvMod = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.l(c1.n_2.a, 18), 0.0F, 3, 0.0F, 0.0F, 13);
                n0.f_2.a(format, offsetIvMod, j, 0L, 0L, null, 0L, 0, false, 0, 0, copy, composer, 432, 0, 65528);
                u.r rememberedValue8 = u.p_2.a(u.i_2.g(2), alignmentY, composer, 6);
                int hashCode6 = Long.hashCode(composer.T);
                y0.f_2 innerComposable6 = composer.m();
                c1.q_2 groove = c1.a_2.c(c1.n_2.a, composer);
                composer.d0();
                if (composer.S) {
                    composer.l(factory2);
                } else {
                    composer.n0();
                }
                q0.b_2.u(block5, rememberedValue8, composer);
                q0.b_2.u(block6, innerComposable6, composer);
                if (composer.S || !Intrinsics.areEqual(composer.P(), hashCode6)) {
                    b.l_2.v(hashCode6, composer, hashCode6, block7);
                }
                q0.b_2.u(block8, groove, composer);
                m2.p0_2 normalizedRow = Typefaces.bodyStyle(14.5F, 0.0F, 500, 12, 0L);
                n0.f_2.a(first, null, ColorTokens.glow, 0L, 0L, null, 0L, 0, false, 0, 0, normalizedRow, composer, 384, 0, 65530);
                m2.p0_2 captionStyle = Typefaces.bodyStyle(12.0F, 0.0F, 0, 6, KeyboardUiUtils.lineHeight(12.0F, 3.0F));
                n0.f_2.a(second, null, ColorTokens.textMuted, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 384, 0, 65530);
                // Closes the text column, then the row that holds the number and that column.
                composer.q(true);
                composer.q(true);
                i = index;
            }
            composer.q(false);
            // Closes the highlights card.
            composer.q(true);
            // Owners see their current tier; everyone else sees the plan picker.
            if (billing.isPlusUser()) {
                composer.a0(431122889);
                q0.g1_2 value$iv3 = this.settings.ownedProducts;
                Set set = (Set) value$iv3.getValue();
                // The owned product id decides which pro tier is shown.
                String value = null;
                // The checks run from lifetime to yearly to monthly, so a set holding both the
                // yearly and lifetime ids yields "life". A set with none of the three leaves value
                // null, and that null is what showProStatus receives.
                if (set.contains("app.telmevan.pro.lifetime")) {
                    value = "life";
                } else if (((Set) value$iv3.getValue()).contains("app.telmevan.pro.yearly")) {
                    value = "yr";
                } else if (((Set) value$iv3.getValue()).contains("app.telmevan.pro.monthly")) {
                    value = "mo";
                }
                PaywallContent.showProStatus(this.context, value, composer, 0);
                composer.q(false);
            } else {
                composer.a0(431123948);
                String value$iv4 = (String) this.selectedPlan.getValue();
                Object value$iv5 = composer.P();
                // This lambda is built only when the value read back is q0.n_2.a, and no change
                // check guards it, so it is reused on every later pass.
                if (value$iv5 == q0.n_2.a) {
                    value$iv5 = new DispatchLambda1(this.selectedPlan, 20);
                    composer.k0(value$iv5);
                }
                b7.l_2 function12 = (b7.l_2) value$iv5;
                // The purchase lambda is rebuilt when context or settings reports a change and
                // reused otherwise.
                boolean hasChanged7 = composer.i(this.context) | composer.i(this.settings);
                Object value$iv6 = composer.P();
                if (hasChanged7 || value$iv6 == q0.n_2.a) {
                    value$iv6 = new TextConnection(21, this.context, this.settings);
                    composer.k0(value$iv6);
                }
                b7.l_2 function13 = (b7.l_2) value$iv6;
                PaywallContent.planOptions(this.settings, this.prices, value$iv4, function12, function13, composer, 3072);
                composer.q(false);
            }
            // A null id draws nothing and a non-null id is shown as a line of text. Both branches
            // make an a0 call, so the q(false) after them always follows exactly one.
            String userId = (String) this.settings.statusMessage.getValue();
            if (userId == null) {
                composer.a0(480200033);
            } else {
                composer.a0(480200034);
                m2.p0_2 freeVal = Typefaces.bodyStyle(12.5F, 0.0F, 0, 14, 0L);
                PaywallScreens.StyledText(userId, freeVal, ColorTokens.textMuted, null, composer, 384, 8);
            }
            composer.q(false);
            c1.q_2 fillWidth = androidx.compose.foundation.layout.d_2.b(c1.n_2.a, 1.0F);
            Object drawBehind = composer.P();
            if (drawBehind == q0.n_2.a) {
                // Built on the first pass, when the value read back is q0.n_2.a, and reused on
                // every later pass.
                drawBehind = new DrawBehindLambda(3);
                composer.k0(drawBehind);
            }
            c1.q_2 f = androidx.compose.foundation.layout.a_2.e(androidx.compose.ui.draw.a_2.a(fillWidth, (b7.l_2) drawBehind), 14);
            u.r rememberedValue9 = u.p_2.a(u.i_2.g(6), alignmentY, composer, 6);
            int hashCode7 = Long.hashCode(composer.T);
            y0.f_2 innerComposable7 = composer.m();
            c1.q_2 safe = c1.a_2.c(f, composer);
            b2.j_2.a.getClass();
            b2.h_2 factory3 = b2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.l(factory3);
            } else {
                composer.n0();
            }
            b2.g_2 block9 = b2.i_2.f;
            q0.b_2.u(block9, rememberedValue9, composer);
            b2.g_2 block10 = b2.i_2.e;
            q0.b_2.u(block10, innerComposable7, composer);
            b2.g_2 block11 = b2.i_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.P(), hashCode7)) {
                b.l_2.v(hashCode7, composer, hashCode7, block11);
            }
            b2.g_2 block12 = b2.i_2.d;
            q0.b_2.u(block12, safe, composer);
            m2.p0_2 safeModifier = Typefaces.labelStyle(9.5F, 500, 1.52F, 8);
            n0.f_2.a("FREE, ALWAYS", null, ColorTokens.success, 0L, 0L, null, 0L, 0, false, 0, 0, safeModifier, composer, 390, 0, 65530);
            // The theme count is read from ThemeCatalog.themes on every pass, so with 12 themes in
            // the catalog the text starts "12 themes, ".
            String boopSize = ThemeCatalog.profiles.size() + " themes, Ninja and Incognito, theme haptics, subtle groove, clipboard, cursor pad, number row, emoji, symbols, kaomoji and fancy text, and learned-words sync through your own Google Drive.";
            m2.p0_2 boopDuration = Typefaces.bodyStyle(13.0F, 0.0F, 0, 6, KeyboardUiUtils.lineHeight(13.0F, 4.0F));
            n0.f_2.a(boopSize, null, j1.p_2.d(4289309103L), 0L, 0L, null, 0L, 0, false, 0, 0, boopDuration, composer, 384, 0, 65530);
            // Closes the free-features block.
            composer.q(true);
            c1.q_2 shadowMaterial = androidx.compose.foundation.layout.d_2.b(c1.n_2.a, 1.0F);
            u.x0_2 rememberedValue10 = u.w0_2.a(u.i_2.d, alignmentX, composer, 6);
            int hashCode8 = Long.hashCode(composer.T);
            y0.f_2 innerComposable8 = composer.m();
            c1.q_2 pressAnimation = c1.a_2.c(shadowMaterial, composer);
            composer.d0();
            if (composer.S) {
                composer.l(factory3);
            } else {
                composer.n0();
            }
            q0.b_2.u(block9, rememberedValue10, composer);
            q0.b_2.u(block10, innerComposable8, composer);
            if (composer.S || !Intrinsics.areEqual(composer.P(), hashCode8)) {
                b.l_2.v(hashCode8, composer, hashCode8, block11);
            }
            q0.b_2.u(block12, pressAnimation, composer);
            m2.p0_2 offsetTarget = Typefaces.bodyStyle(12.5F, 0.0F, 0, 14, 0L);
            // The restore action is rebuilt only when settings reports a change; clicking the link
            // runs BillingConnectTask built with settings and the int 3.
            boolean hasChanged27 = composer.i(this.settings);
            Object value$iv27 = composer.P();
            if (hasChanged27 || value$iv27 == q0.n_2.a) {
                value$iv27 = new BillingConnectTask(this.settings, 3);
                composer.k0(value$iv27);
            }
            c1.q_2 m2 = KeyboardUiUtils.clickable(c1.n_2.a, true, (b7.a_2) value$iv27);
            n0.f_2.a("Restore purchase", m2, ColorTokens.success, 0L, 0L, null, 0L, 0, false, 0, 0, offsetTarget, composer, 390, 0, 65528);
            m2.p0_2 press = Typefaces.bodyStyle(12.5F, 0.0F, 0, 14, 0L);
            n0.f_2.a(" · ", null, ColorTokens.success, 0L, 0L, null, 0L, 0, false, 0, 0, press, composer, 390, 0, 65530);
            m2.p0_2 spring = Typefaces.bodyStyle(12.5F, 0.0F, 0, 14, 0L);
            // Terms and Privacy both wrap onNavigate in MenuNavigationAction and differ only in
            // the int they pass, 5 and 6. Each is rebuilt only when onNavigate reports a change.
            boolean hasChanged46 = composer.g(this.onNavigate);
            Object value$iv46 = composer.P();
            if (hasChanged46 || value$iv46 == q0.n_2.a) {
                value$iv46 = new MenuNavigationAction(this.onNavigate, 5);
                composer.k0(value$iv46);
            }
            c1.q_2 m3 = KeyboardUiUtils.clickable(c1.n_2.a, true, (b7.a_2) value$iv46);
            n0.f_2.a("Terms", m3, ColorTokens.success, 0L, 0L, null, 0L, 0, false, 0, 0, spring, composer, 390, 0, 65528);
            m2.p0_2 dispatch = Typefaces.bodyStyle(12.5F, 0.0F, 0, 14, 0L);
            n0.f_2.a(" · ", null, ColorTokens.success, 0L, 0L, null, 0L, 0, false, 0, 0, dispatch, composer, 390, 0, 65530);
            m2.p0_2 patchedState = Typefaces.bodyStyle(12.5F, 0.0F, 0, 14, 0L);
            boolean hasChanged56 = composer.g(this.onNavigate);
            Object value$iv56 = composer.P();
            if (hasChanged56 || value$iv56 == q0.n_2.a) {
                value$iv56 = new MenuNavigationAction(this.onNavigate, 6);
                composer.k0(value$iv56);
            }
            c1.q_2 m4 = KeyboardUiUtils.clickable(c1.n_2.a, true, (b7.a_2) value$iv56);
            n0.f_2.a("Privacy", m4, ColorTokens.success, 0L, 0L, null, 0L, 0, false, 0, 0, patchedState, composer, 390, 0, 65528);
            // Closes the links row, the last node opened in the body.
            composer.q(true);
        } else {
            composer.V();
        }
        // Both the drawing path and the skipped path return the same Unit.INSTANCE value.
        return Unit.INSTANCE;
    }
}
