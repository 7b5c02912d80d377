/*
 * Builds paywall and theme-picker screen pieces as Jetpack Compose functions, along with the 3D
 * matrix helpers they draw with. ThemesSection and TitledSection share one layout. Each creates an
 * OffsetState once and publishes it through LocalPaletteState. It then places caller content and
 * draws a header box with a title and a divider over it. sizeTrackingModifier reads that
 * OffsetState back from LocalPaletteState, so it has to run inside one of these sections.
 * ThemeIcon, ProUpgradeCard, ProBadge and SectionHeader are standalone cards and labels.
 * createTransformMatrix folds a list of Transform steps into an android.graphics.Matrix, and
 * multiplyMatrices does the 4x4 products for it.
 */
package app.telmevan.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.animation.DrawingFunction;
import app.cards.DelegatingComposable;
import app.cards.SwitchSupplier;
import app.dispatch.Brushes;
import app.dispatch2.ImageLoadEffect;
import app.keyboard.Theme;
import app.keyboard.ThemeCatalog;
import app.keyboard.Voice;
import app.keyboard.ui.KeyboardUiUtils;
import app.lambdas.RestartLambda;
import app.ui.support.ComposeSupport;
import app.util.KeyboardUtils;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Declared abstract and holds only static members, so it cannot be instantiated directly.
 */
public abstract class PaywallScreens {

    /**
     * Carries the OffsetState that ThemesSection and TitledSection create. sizeTrackingModifier
     * casts whatever it reads here to OffsetState, so outside those sections it gets the value
     * from the SwitchSupplier given here instead.
     */
    public static final q0.a0_2 LocalPaletteState = new q0.a0_2(
            new SwitchSupplier(25)
    );

    /**
     * Only ThemesSection provides this local, bound to the list state it resolved. TitledSection
     * provides LocalPaletteState alone, so content under it sees this local's SwitchSupplier
     * value.
     */
    public static final q0.a0_2 LocalSelectionState = new q0.a0_2(
            new SwitchSupplier(26)
    );

    /**
     * Emits an outer box holding the caller's content under both locals. Then it emits a second
     * box that draws the header strip, a header row with the fixed title "Themes", and a divider.
     * RestartLambda reruns it with the same state and content.
     */
    public static final void ThemesSection(w.u_2 listState, b7.l_2 content, q0.r composer, int changed) {
        composer.b0(-1229941790);
        // The listState slot always gets 0x10, while content's slot gets 256 or 128 depending on
        // composer.i(content). Only bits 0x80, 0x10 and the low bits of changed can come from the
        // caller.
        int dirty = changed | 0x10 | (composer.i(content) ? 256 : 128);
        w.u_2 currentState;
        // The body runs unless dirty & 0x93 equals exactly 146 (0x80 | 0x10 | 0x02). In that case
        // the else branch keeps the caller's listState and emits nothing new.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            composer.X();
            // The caller's listState is used only when bit 0 of changed is set and composer.B() is
            // false. In every other case w.w_2.a(composer) supplies the state, so a caller must
            // set bit 0 to have its own state honoured.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                currentState = listState;
            } else {
                currentState = w.w_2.a(composer);
            }
            composer.r();
            Object rememberedValue = composer.P();
            q0.t0_2 emptyMarker = q0.n_2.a;
            // A new OffsetState is built only when the read-back value is emptyMarker, and is then
            // handed to k0. Later passes reuse the same instance, so the state written by
            // PointerPositionUpdater persists.
            if (rememberedValue == emptyMarker) {
                rememberedValue = new OffsetState();
                composer.k0(rememberedValue);
            }
            OffsetState offsetState = (OffsetState) rememberedValue;
            // measureHeightDp is passed both to PaddedSlotContent and as the offset argument of
            // the header chain below. Content and header therefore agree on the same height.
            float measureHeightDp = KeyboardUtils.measureHeightDp(composer);
            float density = ((y2.c_2) composer.k(c2.r1_2.h)).b();
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            Object rememberedValue2 = composer.P();
            if (rememberedValue2 == emptyMarker) {
                // Mode 0 of PointerPositionUpdater is bound to offsetState once. Because the
                // instance never changes, its callback stays the one registered on the outer box.
                rememberedValue2 = new PointerPositionUpdater(offsetState, 0);
                composer.k0(rememberedValue2);
            }
            c1.q_2 pointerInput = androidx.compose.ui.layout.a_2.b(fillElement, (b7.l_2) rememberedValue2);
            c1.h_2 boxAlignment = c1.c_2.e;
            z1.i0_2 measurePolicy = u.m_2.d(boxAlignment, false);
            // Every node in this file follows the same sequence: hash from composer.T, d0, then
            // either l(constructor) or n0 depending on composer.S, and finally the measure policy,
            // local map, key hash and modifier setters in that order.
            int compoundKeyHash = Long.hashCode(composer.T);
            y0.f_2 localMap = composer.m();
            c1.q_2 materialized = c1.a_2.c(pointerInput, composer);
            b2.h_2 constructor = b2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            b2.g_2 setMeasurePolicy = b2.i_2.f;
            q0.b_2.u(setMeasurePolicy, measurePolicy, composer);
            b2.g_2 setLocalMap = b2.i_2.e;
            q0.b_2.u(setLocalMap, localMap, composer);
            b2.g_2 setCompositeKeyHash = b2.i_2.g;
            // The key hash is written only when composer.S is set or the stored value differs from
            // compoundKeyHash. This avoids an update on every pass.
            if (composer.S || !Intrinsics.areEqual(composer.P(), compoundKeyHash)) {
                b.l_2.v(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            b2.g_2 setModifier = b2.i_2.d;
            q0.b_2.u(setModifier, materialized, composer);
            // Both locals are supplied in a single call, so PaddedSlotContent and everything under
            // it read this offsetState and currentState.
            q0.b_2.b(new q0.o1_2[]{LocalPaletteState.a(offsetState), LocalSelectionState.a(currentState)}, y0.g_2.d(-981209508, new PaddedSlotContent(currentState, measureHeightDp, content, 0), composer), composer, 56);
            c1.n_2 empty = c1.n_2.a;
            c1.q_2 fillWidth = androidx.compose.foundation.layout.d_2.b(empty, 1.0F);
            // The non-short-circuit | makes both composer.g and composer.d run on every pass. With
            // || the density check would be skipped whenever the state check already returned
            // true.
            boolean drawInputsChanged = composer.g(currentState) | composer.d(density);
            Object rememberedValue3 = composer.P();
            // DrawingFunction mode 2 is rebuilt whenever the list state or density changes, so its
            // drawing callback never captures a stale density.
            if (drawInputsChanged || rememberedValue3 == emptyMarker) {
                rememberedValue3 = new DrawingFunction(currentState, density, 2);
                composer.k0(rememberedValue3);
            }
            c1.q_2 drawBehind = androidx.compose.ui.graphics.a_2.a(fillWidth, (b7.l_2) rememberedValue3);
            long headerColor = j1.p_2.d(4278979598L);
            j1.g0_2 rectangleShape = j1.p_2.a;
            // Order matters: the drawing callback comes first, then the fixed header colour on a
            // rectangle shape, and last the measureHeightDp offset. All three apply to the same
            // header box.
            c1.q_2 drawBehind2 = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(drawBehind, headerColor, rectangleShape), 0.0F, measureHeightDp, 0.0F, 0.0F, 13);
            z1.i0_2 measurePolicy2 = u.m_2.d(boxAlignment, false);
            int compoundKeyHash2 = Long.hashCode(composer.T);
            y0.f_2 localMap2 = composer.m();
            c1.q_2 materialized2 = c1.a_2.c(drawBehind2, composer);
            composer.d0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            q0.b_2.u(setMeasurePolicy, measurePolicy2, composer);
            q0.b_2.u(setLocalMap, localMap2, composer);
            if (composer.S || !Intrinsics.areEqual(composer.P(), compoundKeyHash2)) {
                b.l_2.v(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
            }
            q0.b_2.u(setModifier, materialized2, composer);
            // The row is 44 units tall at full width, and the title is aligned inside it with
            // c1.c_2.i.
            c1.q_2 headerRow = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.b(empty, 1.0F), 44);
            z1.i0_2 measurePolicy3 = u.m_2.d(c1.c_2.i, false);
            int compoundKeyHash3 = Long.hashCode(composer.T);
            y0.f_2 localMap3 = composer.m();
            c1.q_2 materialized3 = c1.a_2.c(headerRow, composer);
            composer.d0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            q0.b_2.u(setMeasurePolicy, measurePolicy3, composer);
            q0.b_2.u(setLocalMap, localMap3, composer);
            if (composer.S || !Intrinsics.areEqual(composer.P(), compoundKeyHash3)) {
                b.l_2.v(compoundKeyHash3, composer, compoundKeyHash3, setCompositeKeyHash);
            }
            q0.b_2.u(setModifier, materialized3, composer);
            m2.p0_2 titleStyle = Typefaces.geistStyleWithDefaults(16.0F, 0.0F, 600, 12, 0L);
            n0.f_2.a("Themes", null, ColorTokens.glow, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 390, 0, 65530);
            // Three q(true) calls close, innermost first, the header row, the header box and the
            // outer box opened by the three d0 calls above. Adding or removing a node means adding
            // or removing a matching pair.
            composer.q(true);
            c1.h_2 bottomAlignment = c1.c_2.l;
            // one-pixel divider along the bottom edge of the header
            u.m_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.b_2.a.a(bottomAlignment),
                    1.0F), 1), KeyboardUiUtils.whiteAlpha(0.06), rectangleShape), composer, 0);
            composer.q(true);
            composer.q(true);
        } else {
            // On a skipped pass the caller's listState is kept so the restart lambda below still
            // receives a value.
            composer.V();
            currentState = listState;
        }
        q0.p1_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda captures the original changed bits and the state actually used,
            // so a rerun resolves defaults the same way.
            scope.d = new RestartLambda(changed, 7, currentState, content);
        }
    }

    /**
     * Same layout as ThemesSection, with four differences. The title is a parameter, a scroll
     * state replaces the list state, only LocalPaletteState is provided, and modes 1 and 3 of
     * PointerPositionUpdater and DrawingFunction are used.
     */
    public static final void TitledSection(String title, o.g1_2 scrollState, y0.b_2 content, q0.r composer, int changed) {
        composer.b0(-2062698514);
        // The title slot is recomputed only when changed & 6 is zero: 4 if composer.g(title)
        // reports a change, otherwise 2. The scroll slot is forced to 0x10.
        int dirty = ((changed & 6) == 0 ? changed | (composer.g(title) ? 4 : 2) : changed) | 0x10;
        o.g1_2 currentScroll;
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            composer.X();
            int dirtyDefaults;
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                // Both branches clear the 0x70 scroll slot, so dirtyDefaults carries only the
                // title's bits into the text call below.
                dirtyDefaults = dirty & ~0x70;
                currentScroll = scrollState;
            } else {
                // When no caller state applies,
                // com.google.android.gms.internal.play_billing.r1_2.N(composer) supplies the
                // default scroll state.
                currentScroll = com.google.android.gms.internal.play_billing.r1_2.N(composer);
                dirtyDefaults = dirty & ~0x70;
            }
            composer.r();
            Object rememberedValue = composer.P();
            q0.t0_2 emptyMarker = q0.n_2.a;
            if (rememberedValue == emptyMarker) {
                rememberedValue = new OffsetState();
                composer.k0(rememberedValue);
            }
            OffsetState offsetState = (OffsetState) rememberedValue;
            float measureHeightDp = KeyboardUtils.measureHeightDp(composer);
            float density = ((y2.c_2) composer.k(c2.r1_2.h)).b();
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            Object rememberedValue2 = composer.P();
            if (rememberedValue2 == emptyMarker) {
                rememberedValue2 = new PointerPositionUpdater(offsetState, 1);
                composer.k0(rememberedValue2);
            }
            c1.q_2 pointerInput = androidx.compose.ui.layout.a_2.b(fillElement, (b7.l_2) rememberedValue2);
            c1.h_2 boxAlignment = c1.c_2.e;
            z1.i0_2 measurePolicy = u.m_2.d(boxAlignment, false);
            int compoundKeyHash = Long.hashCode(composer.T);
            y0.f_2 localMap = composer.m();
            c1.q_2 materialized = c1.a_2.c(pointerInput, composer);
            b2.h_2 constructor = b2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            b2.g_2 setMeasurePolicy = b2.i_2.f;
            q0.b_2.u(setMeasurePolicy, measurePolicy, composer);
            b2.g_2 setLocalMap = b2.i_2.e;
            q0.b_2.u(setLocalMap, localMap, composer);
            b2.g_2 setCompositeKeyHash = b2.i_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.P(), compoundKeyHash)) {
                b.l_2.v(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            b2.g_2 setModifier = b2.i_2.d;
            q0.b_2.u(setModifier, materialized, composer);
            // Unlike ThemesSection this provides a single local. Content under a TitledSection
            // therefore gets no list state from LocalSelectionState.
            q0.b_2.a(LocalPaletteState.a(offsetState), y0.g_2.d(-312785560, new PaddedSlotContent(currentScroll, measureHeightDp, content, 1), composer), composer, 56);
            c1.n_2 empty = c1.n_2.a;
            c1.q_2 fillWidth = androidx.compose.foundation.layout.d_2.b(empty, 1.0F);
            boolean drawInputsChanged = composer.g(currentScroll) | composer.d(density);
            Object rememberedValue3 = composer.P();
            if (drawInputsChanged || rememberedValue3 == emptyMarker) {
                rememberedValue3 = new DrawingFunction(currentScroll, density, 3);
                composer.k0(rememberedValue3);
            }
            c1.q_2 drawBehind = androidx.compose.ui.graphics.a_2.a(fillWidth, (b7.l_2) rememberedValue3);
            long headerColor = j1.p_2.d(4278979598L);
            j1.g0_2 rectangleShape = j1.p_2.a;
            c1.q_2 drawBehind2 = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(drawBehind, headerColor, rectangleShape), 0.0F, measureHeightDp, 0.0F, 0.0F, 13);
            z1.i0_2 measurePolicy2 = u.m_2.d(boxAlignment, false);
            int compoundKeyHash2 = Long.hashCode(composer.T);
            y0.f_2 localMap2 = composer.m();
            c1.q_2 materialized2 = c1.a_2.c(drawBehind2, composer);
            composer.d0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            q0.b_2.u(setMeasurePolicy, measurePolicy2, composer);
            q0.b_2.u(setLocalMap, localMap2, composer);
            if (composer.S || !Intrinsics.areEqual(composer.P(), compoundKeyHash2)) {
                b.l_2.v(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
            }
            q0.b_2.u(setModifier, materialized2, composer);
            c1.q_2 headerRow = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.b(empty, 1.0F), 44);
            z1.i0_2 measurePolicy3 = u.m_2.d(c1.c_2.i, false);
            int compoundKeyHash3 = Long.hashCode(composer.T);
            y0.f_2 localMap3 = composer.m();
            c1.q_2 materialized3 = c1.a_2.c(headerRow, composer);
            composer.d0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            q0.b_2.u(setMeasurePolicy, measurePolicy3, composer);
            q0.b_2.u(setLocalMap, localMap3, composer);
            if (composer.S || !Intrinsics.areEqual(composer.P(), compoundKeyHash3)) {
                b.l_2.v(compoundKeyHash3, composer, compoundKeyHash3, setCompositeKeyHash);
            }
            q0.b_2.u(setModifier, materialized3, composer);
            m2.p0_2 titleStyle = Typefaces.geistStyleWithDefaults(16.0F, 0.0F, 600, 12, 0L);
            // dirtyDefaults & 0xe forwards the title's change bits and 0x180 is added as a
            // constant. For example, a title slot of 4 gives a flags value of 0x184.
            n0.f_2.a(title, null, ColorTokens.glow, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, dirtyDefaults & 0xe | 0x180, 0, 65530);
            composer.q(true);
            c1.h_2 bottomAlignment = c1.c_2.l;
            // one-pixel divider along the bottom edge of the header
            u.m_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.b_2.a.a(bottomAlignment),
                    1.0F), 1), KeyboardUiUtils.whiteAlpha(0.06), rectangleShape), composer, 0);
            composer.q(true);
            composer.q(true);
        } else {
            composer.V();
            currentScroll = scrollState;
        }
        q0.p1_2 scope = composer.u();
        if (scope != null) {
            // DelegatingComposable reruns with the title, the resolved scroll state and the
            // content.
            scope.d = new DelegatingComposable(changed, 7, title, currentScroll, content);
        }
    }

    /**
     * Draws text across the full width of the modifier, with x2.k_2(3) passed in the sixth
     * position. Only text, style and modifier are tracked in dirty, while color relies on the
     * caller's bits.
     */
    public static final void StyledText(String text, m2.p0_2 style, long color, c1.q_2 modifier, q0.r composer, int changed, int defaults) {
        composer.b0(1971641544);
        int dirty = ((changed & 6) == 0 ? (composer.g(text) ? 4 : 2) | changed : changed) | (composer.g(style) ? 32 : 16);
        int modifierDefault = defaults & 8;
        c1.q_2 currentModifier;
        if (modifierDefault != 0) {
            // When defaults bit 8 is set, the modifier slot is marked 0xc00 and the placeholder is
            // replaced with c1.n_2.a before drawing.
            dirty |= 0xc00;
            currentModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            currentModifier = modifier;
            dirty |= composer.g(modifier) ? 2048 : 1024;
        } else {
            currentModifier = modifier;
        }
        // The body is skipped only when dirty & 0x493 equals 1170 (0x492).
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                currentModifier = c1.n_2.a;
            }
            n0.f_2.a(text, androidx.compose.foundation.layout.d_2.b(currentModifier, 1.0F), color, 0L, 0L, new x2.k_2(3), 0L, 0, false, 0,
                    0, style, composer, dirty & 0x38e, dirty << 15 & 0x380000, 65016);
        } else {
            composer.V();
        }
        q0.p1_2 scope = composer.u();
        if (scope != null) {
            // The restart receives currentModifier, which after defaulting is c1.n_2.a rather than
            // the caller's placeholder.
            scope.d = new ActionInvoker(text, style, color, currentModifier, changed, defaults);
        }
    }

    /**
     * Draws a theme preview card: a cached bitmap when one exists, with a delayed load started
     * otherwise. Slots are theme (4/2), width (32/16), cornerRadius (256/128), loadDelay (0xc00
     * range) and modifier (0x6000 range).
     */
    public static final void ThemeIcon(Theme theme, float width, float cornerRadius, long loadDelay, c1.q_2 modifier, q0.r composer, int changed, int defaults) {
        composer.b0(-2074712349);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(theme) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(width) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(cornerRadius) ? 256 : 128;
        }
        // defaults bit 8 means loadDelay is replaced with 0 inside the body, and its slot is
        // marked 0xc00 so it is not checked.
        int delayDefault = defaults & 8;
        if (delayDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.f(loadDelay) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        c1.q_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            currentModifier = modifier;
        } else if ((changed & 0x6000) == 0) {
            currentModifier = modifier;
            dirty |= composer.g(modifier) ? 16384 : 8192;
        } else {
            currentModifier = modifier;
        }
        long currentDelay;
        // The body runs unless dirty & 0x2493 equals 9362 (0x2492).
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (delayDefault != 0) {
                loadDelay = 0L;
            }
            c1.n_2 empty = c1.n_2.a;
            if (modifierDefault != 0) {
                currentModifier = empty;
            }
            // card keeps a 270:393 height-to-width ratio
            double height = width * 270.0 / 393.0;
            // With width 131, height is 131 * 270 / 393 = 90.0 exactly. Width 100 gives about
            // 68.70, which e7.b_2.M turns into the float used for the card box.
            float roundedHeight = e7.b_2.M(height);
            a0.e_2 shape = a0.f_2.a(cornerRadius);
            String cacheKey = theme.id;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            boolean keyChanged = composer.g(cacheKey);
            Object rememberedValue = composer.P();
            int shiftedDirty = dirty >> 6;
            q0.t0_2 emptyMarker = q0.n_2.a;
            // The bitmap state is rebuilt whenever theme.id changes. It starts from the cache
            // entry at KeyCardCache.cacheKey(context, id), which may be null.
            if (keyChanged || rememberedValue == emptyMarker) {
                rememberedValue = q0.b_2.q((Bitmap) KeyCardCache.bitmapCache.get(KeyCardCache.cacheKey(context, cacheKey)));
                composer.k0(rememberedValue);
            }
            q0.l2_2 bitmapState = (q0.x0_2) rememberedValue;
            // A load effect is registered only while the bitmap is null. The two branches use
            // different a0 group keys so their contents are kept apart.
            if ((Bitmap) bitmapState.getValue() == null) {
                composer.a0(-166381334);
                boolean inputsChanged = composer.i(context) | composer.g(cacheKey) | composer.g(bitmapState);
                // shiftedDirty moves the loadDelay slot from 0xc00 down to 0x30. A slot of 0x800
                // gives 32 and forces a rebuild. 0x400 gives 16, and 16 ^ 0x30 = 32 is not above
                // 32, so there is no rebuild. Caller bits of 0 give 48, so composer.f(loadDelay)
                // decides.
                boolean effectChanged = (((shiftedDirty & 0x70) ^ 0x30) > 32 && composer.f(loadDelay) || (shiftedDirty & 0x30) == 32) | inputsChanged;
                Object rememberedValue2 = composer.P();
                if (!effectChanged && rememberedValue2 != emptyMarker) {
                    currentDelay = loadDelay;
                } else {
                    currentDelay = loadDelay;
                    // ImageLoadEffect mode 2 receives bitmapState, so a completed load fills the
                    // same state this function reads on later passes.
                    rememberedValue2 = new ImageLoadEffect(currentDelay, context, cacheKey, bitmapState, 2);
                    composer.k0(rememberedValue2);
                }
                // The effect is keyed on cacheKey, so switching themes gives a fresh effect for
                // the new id.
                q0.b_2.c(cacheKey, (b7.l_2) rememberedValue2, composer);
                composer.q(false);
            } else {
                currentDelay = loadDelay;
                composer.a0(-165970026);
                composer.q(false);
            }
            Bitmap bitmap = (Bitmap) bitmapState.getValue();
            // The chain sizes the card to width by roundedHeight, clips it to the corner shape,
            // fills it with theme.colors.background, and adds a 1-unit edge. That edge uses
            // whiteAlpha(0.07) on dark themes and blackAlpha(0.06) on light ones.
            c1.q_2 border = e7.b_2.q(androidx.compose.foundation.a_2.b(KeyboardUtils.clip(androidx.compose.foundation.layout.d_2.j(currentModifier,
                    width, roundedHeight), shape), j1.p_2.c(theme.colors.background), j1.p_2.a), 1, theme.dark ? KeyboardUiUtils.whiteAlpha(0.07) : KeyboardUiUtils.blackAlpha(0.06), shape);
            z1.i0_2 measurePolicy = u.m_2.d(c1.c_2.e, false);
            int compoundKeyHash = Long.hashCode(composer.T);
            y0.f_2 localMap = composer.m();
            c1.q_2 materialized = c1.a_2.c(border, composer);
            b2.h_2 constructor = b2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            q0.b_2.u(b2.i_2.f, measurePolicy, composer);
            q0.b_2.u(b2.i_2.e, localMap, composer);
            b2.g_2 setCompositeKeyHash = b2.i_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.P(), compoundKeyHash)) {
                b.l_2.v(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            q0.b_2.u(b2.i_2.d, materialized, composer);
            String name = theme.name;
            // theme.name, or "" when it is null, goes to renderBitmapImage before any bitmap is
            // added. A loaded bitmap therefore comes later among the box's children.
            KeyboardUtils.renderBitmapImage(name == null ? "" : name, androidx.compose.foundation.layout.d_2.c, composer, 48);
            if (bitmap == null) {
                composer.a0(120739247);
            } else {
                composer.a0(120739248);
                // The bitmap is sized with the unrounded double height cast to float, not with
                // roundedHeight.
                ComposeSupport.renderBitmap(new j1.f_2(bitmap), androidx.compose.foundation.layout.d_2.j(empty, width, (float) height), z1.i_2.c, composer,
                        24624, 232);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.V();
            currentDelay = loadDelay;
        }
        q0.p1_2 scope = composer.u();
        if (scope != null) {
            // The restart captures currentDelay, which is 0 when defaulted, along with the
            // resolved modifier.
            scope.d = new VoiceCardLambda(theme, width, cornerRadius, currentDelay, currentModifier, changed, defaults);
        }
    }

    /**
     * Draws a full-width clickable row made of an icon box, a weighted text column and a chevron.
     * Its wording and colours switch on active, and trialAvailable adds a trial suffix.
     */
    public static final void ProUpgradeCard(boolean active, c1.q_2 modifier, boolean trialAvailable, b7.a_2 onClick, q0.r composer, int changed, int defaults) {
        composer.b0(-1260576787);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(active) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        int dirty2;
        c1.q_2 currentModifier;
        if (modifierDefault != 0) {
            dirty2 = dirty | 0x30;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            // The modifier slot is filled by composer.g whenever defaults bit 2 is clear,
            // regardless of the caller's bits.
            dirty2 = dirty | (composer.g(modifier) ? 32 : 16);
        }
        // trialAvailable and onClick are always compared, setting 256/128 and 2048/1024.
        int dirty3 = dirty2 | (composer.h(trialAvailable) ? 256 : 128) | (composer.i(onClick) ? 2048 : 1024);
        if (composer.S(dirty3 & 1, (dirty3 & 0x493) != 1170)) {
            c1.n_2 empty = c1.n_2.a;
            if (modifierDefault != 0) {
                currentModifier = empty;
            }
            a0.e_2 shape = a0.f_2.a(20);
            c1.q_2 background;
            // An active card gets one solid fill. An inactive card layers a two-stop accent
            // gradient over a base fill, with alpha falling from 0.13 at stop 0 to 0.02 at stop
            // 0.6.
            if (active) {
                background = androidx.compose.foundation.a_2.b(empty, j1.p_2.d(4279769115L), shape);
            } else {
                c1.q_2 baseBackground = androidx.compose.foundation.a_2.b(empty, j1.p_2.d(4279505942L), shape);
                o6.e_2[] colorStops = new o6.e_2[2];
                Float startStop = 0.0F;
                long startColor = ProPalette.accentWithAlpha(0.13);
                colorStops[0] = new core.KeyEntry(startStop, new j1.t_2(startColor));
                Float endStop = 0.6F;
                long endColor = ProPalette.accentWithAlpha(0.02);
                colorStops[1] = new core.KeyEntry(endStop, new j1.t_2(endColor));
                background = androidx.compose.foundation.a_2.a(baseBackground, Brushes.gradient(colorStops, 0L, 9187343241974906880L), shape, 4);
            }
            c1.q_2 filled = androidx.compose.foundation.layout.d_2.b(currentModifier, 1.0F).d(background);
            float borderWidth = 1;
            long borderColor;
            if (active) {
                borderColor = KeyboardUiUtils.whiteAlpha(0.06);
            } else {
                borderColor = ProPalette.accentWithAlpha(0.3);
            }
            // The clickable modifier wraps the bordered, filled shape, so the whole card is the
            // click target. It is always enabled.
            c1.q_2 clickableCard = KeyboardUiUtils.clickable(e7.b_2.q(filled, borderWidth, borderColor, shape), true, onClick);
            // The same 12 is used for the card's inner spacing and the gap between row children.
            float spacing = 12;
            c1.q_2 padded = androidx.compose.foundation.layout.a_2.e(clickableCard, spacing);
            c1.g_2 centerVertically = c1.c_2.o;
            u.x0_2 rowPolicy = u.w0_2.a(u.i_2.g(spacing), centerVertically, composer, 54);
            int compoundKeyHash = Long.hashCode(composer.T);
            y0.f_2 localMap = composer.m();
            c1.q_2 materialized = c1.a_2.c(padded, composer);
            b2.h_2 constructor = b2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            b2.g_2 setMeasurePolicy = b2.i_2.f;
            q0.b_2.u(setMeasurePolicy, rowPolicy, composer);
            b2.g_2 setLocalMap = b2.i_2.e;
            q0.b_2.u(setLocalMap, localMap, composer);
            b2.g_2 setCompositeKeyHash = b2.i_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.P(), compoundKeyHash)) {
                b.l_2.v(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            b2.g_2 setModifier = b2.i_2.d;
            q0.b_2.u(setModifier, materialized, composer);
            c1.q_2 iconBox = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.i(empty, 42), ProPalette.accentBrush,
                    a0.f_2.a(13), 4);
            z1.i0_2 boxPolicy = u.m_2.d(c1.c_2.i, false);
            int compoundKeyHash2 = Long.hashCode(composer.T);
            y0.f_2 localMap2 = composer.m();
            c1.q_2 materialized2 = c1.a_2.c(iconBox, composer);
            composer.d0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            q0.b_2.u(setMeasurePolicy, boxPolicy, composer);
            q0.b_2.u(setLocalMap, localMap2, composer);
            if (composer.S || !Intrinsics.areEqual(composer.P(), compoundKeyHash2)) {
                b.l_2.v(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
            }
            q0.b_2.u(setModifier, materialized2, composer);
            m2.p0_2 iconStyle = Typefaces.soraStyleWithDefaults(19.0F, 400, 0.0F, 12);
            n0.f_2.a("✦", null, ProPalette.accent, 0L, 0L, null, 0L, 0, false, 0, 0, iconStyle, composer, 390, 0, 65530);
            composer.q(true);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true gives the text column all remaining width, so the chevron
            // stays at the row's end.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            u.r columnPolicy = u.p_2.a(u.i_2.g(2), c1.c_2.q, composer, 6);
            int compoundKeyHash3 = Long.hashCode(composer.T);
            y0.f_2 localMap3 = composer.m();
            c1.q_2 materialized3 = c1.a_2.c(weightElement, composer);
            composer.d0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            q0.b_2.u(setMeasurePolicy, columnPolicy, composer);
            q0.b_2.u(setLocalMap, localMap3, composer);
            if (composer.S || !Intrinsics.areEqual(composer.P(), compoundKeyHash3)) {
                b.l_2.v(compoundKeyHash3, composer, compoundKeyHash3, setCompositeKeyHash);
            }
            q0.b_2.u(setModifier, materialized3, composer);
            String str = active ? "TelmeVan Pro · active" : "TelmeVan Pro";
            m2.p0_2 titleStyle = Typefaces.geistStyleWithDefaults(15.0F, 0.0F, 500, 12, 0L);
            n0.f_2.a(str, null, ColorTokens.glow, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 384, 0, 65530);
            // The inactive count is int arithmetic done before string joining. For example, 30
            // profiles with 6 free gives "24 more themes, …". " · 7 days free" is appended only
            // when trialAvailable is true.
            String string = active ? b.l_2.o("All ", ThemeCatalog.profiles.size(), " themes, Sound lab and every customisation unlocked")
                    : ThemeCatalog.profiles.size() - ThemeCatalog.freeProfileIds.size() + " more themes, Sound lab, accents and effects"
                    + (trialAvailable ? " · 7 days free" : "");
            m2.p0_2 subtitleStyle = Typefaces.geistStyleWithDefaults(12.0F, 0.0F, 0, 6, KeyboardUiUtils.scaledSp(12.0F, 2.0F));
            n0.f_2.a(string, null, j1.p_2.d(4289307546L), 0L, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 384, 0, 65530);
            composer.q(true);
            m2.p0_2 chevronStyle = Typefaces.soraStyleWithDefaults(24.0F, 200, 0.0F, 12);
            n0.f_2.a("›", null, j1.p_2.d(4287399032L), 0L, 0L, null, 0L, 0, false, 0, 0, chevronStyle, composer, 390, 0, 65530);
            composer.q(true);
        } else {
            composer.V();
        }
        q0.p1_2 scope = composer.u();
        if (scope != null) {
            // DispatchLambda reruns with the resolved modifier and the original changed and
            // defaults bits.
            scope.d = new DispatchLambda(active, currentModifier, trialAvailable, onClick, changed, defaults);
        }
    }

    /**
     * Draws a small fixed label on an accent background with rounded corners.
     */
    public static final void ProBadge(int changed, q0.r composer) {
        composer.b0(961639338);
        // The second argument is true only for a nonzero changed. SectionHeader calls this with 0.
        if (composer.S(changed & 1, changed != 0)) {
            m2.p0_2 badgeStyle = Typefaces.monoStyleWithDefaults(9.0F, 600, 1.26F, 8);
            long textColor = ProPalette.colorOf(0.9, 0.1, 175.0, 1.0);
            long badgeBackground = ProPalette.accentWithAlpha(0.12);
            a0.e_2 shape = a0.f_2.a(6);
            n0.f_2.a("PRO",
                    androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.b(c1.n_2.a, badgeBackground, shape), 7, 3),
                    textColor, 0L, 0L, null, 0L, 0, false, 0, 0, badgeStyle, composer, 6, 0, 65528);
        } else {
            composer.V();
        }
        q0.p1_2 scope = composer.u();
        if (scope != null) {
            // DispatchFunction2 captures only changed and mode 2, since the badge has no
            // parameters.
            scope.d = new DispatchFunction2(changed, 2);
        }
    }

    /**
     * Draws a row holding a title and, when pro is true, a ProBadge, with 12 units below the row
     * and 10 between the children.
     */
    public static final void SectionHeader(String title, boolean pro, q0.r composer, int changed, int defaults) {
        composer.b0(-1290554383);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int proDefault = defaults & 2;
        // defaults bit 2 makes pro false inside the body and marks its slot 0x30.
        if (proDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.h(pro) ? 32 : 16;
        }
        // The body is skipped only when dirty & 0x13 equals 18.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            if (proDefault != 0) {
                pro = false;
            }
            float bottomPadding = 12;
            c1.q_2 padded = androidx.compose.foundation.layout.a_2.i(c1.n_2.a, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
            c1.g_2 centerVertically = c1.c_2.o;
            u.x0_2 rowPolicy = u.w0_2.a(u.i_2.g(10), centerVertically, composer, 54);
            int compoundKeyHash = Long.hashCode(composer.T);
            y0.f_2 localMap = composer.m();
            c1.q_2 materialized = c1.a_2.c(padded, composer);
            b2.h_2 constructor = b2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            q0.b_2.u(b2.i_2.f, rowPolicy, composer);
            q0.b_2.u(b2.i_2.e, localMap, composer);
            b2.g_2 setCompositeKeyHash = b2.i_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.P(), compoundKeyHash)) {
                b.l_2.v(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            q0.b_2.u(b2.i_2.d, materialized, composer);
            m2.p0_2 titleStyle = Typefaces.soraStyleWithDefaults(20.0F, 400, -0.5F, 8);
            n0.f_2.a(title, null, ColorTokens.glow, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, dirty & 0xe | 0x180, 0, 65530);
            // The badge branch and the empty branch open different a0 groups. q(false) closes
            // whichever was opened, and q(true) then closes the row.
            if (pro) {
                composer.a0(-1250580227);
                ProBadge(0, composer);
            } else {
                composer.a0(-113273683);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.V();
        }
        q0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TextLabelContent(changed, defaults, title, pro);
        }
    }

    /**
     * Limits d to the range 0 to 1: -0.3 gives 0, 1.7 gives 1 and 0.4 is unchanged. NaN passes
     * through both Math calls and comes back as NaN.
     */
    public static final double clamp01(double d) {
        return Math.max(0.0d, Math.min(1.0d, d));
    }

    public static final c1.q_2 drawPathEffect(c1.q_2 modifier, List transforms, long origin) {
        // The same list is passed to MatrixDrawAction twice, as both current and previous
        // transforms.
        return androidx.compose.ui.draw.a_2.c(modifier, new MatrixDrawAction(transforms, transforms, origin));
    }

    /**
     * Uses the centre (0.5, 0.5) as origin. Each 0.5F has raw bits 0x3F000000, so the packed value
     * is 0x3F0000003F000000.
     */
    public static c1.q_2 drawPathEffectCentered(c1.q_2 modifier, List transforms) {
        // origin (0.5, 0.5) packed as two float bit patterns in one long
        return drawPathEffect(modifier, transforms, (long) Float.floatToRawIntBits(0.5F) << 32 | Float.floatToRawIntBits(0.5F) & 0xffffffffL);
    }

    /**
     * Composes the translation to the origin, each interpolated transform, and the translation
     * back, all as 4x4 row-major products in that order. It then keeps only the entries Android's
     * 3x3 Matrix can hold.
     */
    public static final Matrix createTransformMatrix(List transforms, List prevTransforms, long origin, float width, float height, float depth) {
        double d = depth;
        // The high 32 bits of origin hold the x fraction and the low bits the y fraction. With
        // origin (0.5, 0.5), width 200 and height 100, the pivot is at (100, 50).
        double originX = (double) Float.intBitsToFloat((int) (origin >> 32)) * width;
        double originY = (double) Float.intBitsToFloat((int) (origin & 0xffffffffL)) * height;
        // Offsets are divided by depth, and toMatrix receives depth too. A depth of 0 yields
        // infinite or NaN offsets rather than an exception.
        double[] dArrMultiplyMatrices = new Translation(originX / d, originY / d).toMatrix(d);
        int size = transforms.size();
        for (int i2 = 0; i2 < size; i2++) {
            Transform transform = (Transform) transforms.get(i2);
            // Each transform is paired with the element at the same index in prevTransforms, or
            // with itself when that list is shorter.
            Transform transformCmp = (Transform) (i2 >= 0 && i2 < prevTransforms.size() ? prevTransforms.get(i2) : (Transform) transforms.get(i2));
            // When both sides are the same subclass, each field is combined with Transform.lerp
            // into a new instance. Mismatched kinds fall back to the prevTransforms element
            // unchanged.
            Transform interpolated = (transform instanceof Perspective) && (transformCmp instanceof Perspective) ? new Perspective(Transform.lerp(((Perspective) transform).d, ((Perspective) transformCmp).d)) : ((transform instanceof Translation) && (transformCmp instanceof Translation)) ? new Translation(Transform.lerp(((Translation) transform).offsetX, ((Translation) transformCmp).offsetX), Transform.lerp(((Translation) transform).offsetY, ((Translation) transformCmp).offsetY), Transform.lerp(((Translation) transform).offsetZ, ((Translation) transformCmp).offsetZ)) : ((transform instanceof RotateX) && (transformCmp instanceof RotateX)) ? new RotateX(Transform.lerp(((RotateX) transform).a, ((RotateX) transformCmp).a)) : ((transform instanceof RotateY) && (transformCmp instanceof RotateY)) ? new RotateY(Transform.lerp(((RotateY) transform).angle, ((RotateY) transformCmp).angle)) : ((transform instanceof RotateZ) && (transformCmp instanceof RotateZ)) ? new RotateZ(Transform.lerp(((RotateZ) transform).a, ((RotateZ) transformCmp).a)) : ((transform instanceof Scale) && (transformCmp instanceof Scale)) ? new Scale(Transform.lerp(((Scale) transform).scaleX, ((Scale) transformCmp).scaleX), Transform.lerp(((Scale) transform).scaleY, ((Scale) transformCmp).scaleY)) : transformCmp;
            dArrMultiplyMatrices = multiplyMatrices(dArrMultiplyMatrices, interpolated.toMatrix(d));
        }
        double[] dArrMultiplyMatrices2 = multiplyMatrices(dArrMultiplyMatrices, new Translation(-originX / d, -originY / d).toMatrix(d));
        Matrix matrix = new Matrix();
        // Indices 0, 1, 3, 4, 5, 7, 12, 13 and 15 feed Matrix.setValues. Entries 3 and 7 become
        // the x and y translations, and row 3 becomes the perspective row, so all z terms are
        // dropped.
        matrix.setValues(new float[]{(float) dArrMultiplyMatrices2[0], (float) dArrMultiplyMatrices2[1], (float) dArrMultiplyMatrices2[3], (float) dArrMultiplyMatrices2[4], (float) dArrMultiplyMatrices2[5], (float) dArrMultiplyMatrices2[7], (float) dArrMultiplyMatrices2[12], (float) dArrMultiplyMatrices2[13], (float) dArrMultiplyMatrices2[15]});
        return matrix;
    }

    /**
     * Returns ThemeCatalog.tierOf for theme.id, not the theme's name.
     */
    public static final String getThemeTitle(Theme theme) {
        List list = ThemeCatalog.profiles;
        return ThemeCatalog.tierOf(theme.id);
    }

    /**
     * Searches ThemeCatalog.switchInfos in order for the first Voice whose id equals theme.sound
     * and returns its name. With no match, the raw sound value is returned, which is null when
     * sound is null.
     */
    public static final String getThemeDisplayName(Theme theme) {
        String str = theme.sound;
        Iterator it = ThemeCatalog.switchInfos.iterator();
        Object match = null;
        while (true) {
            if (it.hasNext()) {
                Object next = it.next();
                if (((Voice) next).id.equals(str)) {
                    match = next;
                    break;
                }
            } else {
                break;
            }
        }
        Voice voice = (Voice) match;
        return voice != null ? voice.name : str;
    }

    /**
     * Computes a plain row-major 4x4 product into a fresh 16-element array without touching either
     * input. For example, identity times B yields B's values. Both inputs need at least 16
     * elements.
     */
    public static final double[] multiplyMatrices(double[] dArr, double[] dArr2) {
        double[] dArr3 = new double[16];
        for (int i = 0; i < 4; i++) {
            for (int i2 = 0; i2 < 4; i2++) {
                double d = 0.0d;
                for (int i3 = 0; i3 < 4; i3++) {
                    d += dArr[(i * 4) + i3] * dArr2[(i3 * 4) + i2];
                }
                dArr3[(i * 4) + i2] = d;
            }
        }
        return dArr3;
    }

    /**
     * Builds a modifier from two ProgressUpdater callbacks, modes 0 and 1, that share the palette
     * OffsetState and one float state created with 0.0F.
     */
    public static final c1.q_2 sectionModifier(q0.r composer) {
        OffsetState offsetState = (OffsetState) composer.k(LocalPaletteState);
        Object rememberedValue = composer.P();
        q0.t0_2 emptyMarker = q0.n_2.a;
        if (rememberedValue == emptyMarker) {
            // The float state is created once and not keyed on offsetState, so it keeps its value
            // when a different OffsetState arrives.
            rememberedValue = new q0.c1_2(0.0F);
            composer.k0(rememberedValue);
        }
        q0.c1_2 floatState = (q0.c1_2) rememberedValue;
        boolean zChanged = composer.g(offsetState);
        Object rememberedValue2 = composer.P();
        // Both callbacks are rebuilt whenever the OffsetState read from LocalPaletteState changes,
        // so they never keep writing to a replaced instance.
        if (zChanged || rememberedValue2 == emptyMarker) {
            rememberedValue2 = new ProgressUpdater(offsetState, floatState, 0);
            composer.k0(rememberedValue2);
        }
        b7.l_2 onPlaced = (b7.l_2) rememberedValue2;
        c1.q_2 pointerInput = androidx.compose.ui.layout.a_2.b(c1.n_2.a, onPlaced);
        boolean zChanged2 = composer.g(offsetState);
        Object rememberedValue3 = composer.P();
        if (zChanged2 || rememberedValue3 == emptyMarker) {
            rememberedValue3 = new ProgressUpdater(offsetState, floatState, 1);
            composer.k0(rememberedValue3);
        }
        // The second callback goes to the graphics-layer call on top of the placement modifier, so
        // both apply to whatever this modifier is attached to.
        return androidx.compose.ui.graphics.a_2.a(pointerInput, (b7.l_2) rememberedValue3);
    }
}
