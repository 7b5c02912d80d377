/*
 * A class the shrinker filled with unrelated statics of the app and its libraries, and the common
 * superclass of the build-save results (OkResult, FailedState, FullIdList).
 */
package com.google.android.gms.internal.play_billing;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;
import android.view.Window;

public class r1_2 {

    /** Kotlin's checkRadix: a radix outside 2..36 throws. */
    /** Compose's scroll-by for an offset node: moves it by delta at once (no animation frames pass here). */
    public static Object P(widgets.OffsetBox box, float delta, Object cont) {
        box.position.value.setValue(box.position.current() + delta);
        return kotlin.Unit.INSTANCE;
    }

    /** Compose's animateScrollBy: scrolls the state by value at once (no animation frames pass here). */
    public static Object o(q.j1_2 state, float value, Object spec, Object cont) {
        state.e(value);
        return kotlin.Unit.INSTANCE;
    }

    /** Compose's bring-into-view for a scroll node with no rectangle given: there is nothing to bring into view. */
    public static Object p(widgets.ScrollNode node, Object rect, Object cont) {
        return kotlin.Unit.INSTANCE;
    }

    public static int t(int radix) {
        if (radix < 2 || radix > 36) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range " + new kotlin.ranges.IntRange(2, 36));
        }
        return radix;
    }

    /** Kotlin's Char.isWhitespace. */
    public static boolean F(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    /**
     * Fills a rounded rectangle given in mascot grid units (left, top, width, height, corner
     * radius), each multiplied by scale, in the given colour.
     */
    public static void f(Paint paint, Canvas canvas, float scale, float x, float y, float w, float h, float radius, int color) {
        paint.setColor(color);
        canvas.drawRoundRect(x * scale, y * scale, (x + w) * scale, (y + h) * scale, radius * scale, radius * scale, paint);
    }

    /** Keeps the system from adding a contrast scrim behind the navigation bar. */
    public static void Q(Window window) {
        window.setNavigationBarContrastEnforced(false);
    }

    /** ViewTreeSavedStateRegistryOwner.get: the owner tagged on the view or its nearest parent. */
    public static i4.e_2 x(View view) {
        return (i4.e_2) androidx.lifecycle.r0_2.tag(view, "view_tree_saved_state_registry_owner");
    }

    // Compose foundation: O(modifier, scrollState, vertical) scroll (an element keeping the state),
    // N(composer) rememberScrollState(0), v(interactionSource, composer) collectIsPressedAsState.
    /** The element verticalScroll/horizontalScroll add: the state and the axis. */
    public static final class Scroll implements c1.o_2 {
        public final o.g1_2 state;
        public final boolean vertical;

        Scroll(o.g1_2 state, boolean vertical) { this.state = state; this.vertical = vertical; }
    }

    public static c1.q_2 O(c1.q_2 modifier, o.g1_2 state, boolean vertical) { return modifier.d(new Scroll(state, vertical)); }

    public static o.g1_2 N(q0.r c) {
        Object v = c.P();
        if (v == q0.n_2.a) { v = new o.g1_2(0); c.k0(v); }
        return (o.g1_2) v;
    }

    public static q0.l2_2 v(s.g_2 interactionSource, q0.r c) {
        Object v = c.P();
        if (v == q0.n_2.a) { v = new q0.g1_2(Boolean.FALSE); c.k0(v); }
        q0.g1_2 pressed = (q0.g1_2) v;
        boolean now = false;
        for (Object i : interactionSource.a) if (i instanceof s.i_2) now = true;
        if (!Boolean.valueOf(now).equals(pressed.getValue())) pressed.setValue(now);
        return pressed;
    }

    /** The minimum width of a key per KeyKind: its style's side padding, both sides, up or pressed. */
    public static double[] I(app.keyboard.ListPair styles) {
        double[] chrome = new double[styles.first.size()];
        for (int k = 0; k < chrome.length; k++) {
            app.keyboard.Pad up = ((app.keyboard.KeyStyle) styles.first.get(k)).pad;
            app.keyboard.Pad down = ((app.keyboard.KeyStyle) styles.second.get(k)).pad;
            chrome[k] = 2 * Math.max(up == null ? 0 : up.left, down == null ? 0 : down.left);
        }
        return chrome;
    }

    /**
     * The Languages screen: SettingsScreen2 under the "Languages" title, over the keyboard's chosen languages
     * (re-read when the settings change), the one opened in "Yours" and the add-a-language search text.
     */
    public static void a(app.telmevan.ui.SettingsViewModel viewModel, kotlin.jvm.functions.Function0 onBack, q0.r composer, int changed) {
        composer.b0(-1672452399);
        Object opened = composer.P();
        if (opened == q0.n_2.a) { opened = new q0.g1_2<String>(null); composer.k0(opened); }
        Object search = composer.P();
        if (search == q0.n_2.a) { search = new q0.g1_2<String>(""); composer.k0(search); }
        q0.x0_2 openedState = (q0.x0_2) opened, searchState = (q0.x0_2) search;
        app.telmevan.ui.PaywallScreens.TitledSection("Languages", null, y0.g_2.d(-1672452400, (b7.q_2) (scope, c, flags) -> {
            viewModel.observe();
            return new app.telmevan.ui.SettingsScreen2((b7.a_2) onBack, viewModel.prefs.getLanguages(), viewModel, openedState, searchState).d(scope, c, flags);
        }, composer), composer, 6);
        q0.p1_2 scope = composer.u();
        if (scope != null) scope.d = (b7.p_2) (c, f) -> {
            a(viewModel, onBack, (q0.r) c, changed | 1);
            return kotlin.Unit.INSTANCE;
        };
    }

    /**
     * One of the keyboard's chosen languages in the Languages card: its name over "English name ·
     * layout" (and "· main" on the first); a tap (onClick) opens or closes it. Open, it shows the
     * language's layouts as chips, "Make main" (all but the first) and "Remove" (while another
     * language is left).
     */
    public static void b(app.telmevan.ui.SettingsViewModel viewModel, app.keyboard.LanguageConfig config, int index, java.util.List ids,
            boolean selected, b7.a_2 onClick, q0.r composer, int changed) {
        composer.b0(-1279114006);
        viewModel.observe();
        app.keyboard.ui.KeyboardUiUtils.settingsRow(config.label, config.englishName + " \u00b7 " + W(viewModel, config) + (index == 0 ? " \u00b7 main" : ""),
                onClick, composer, 0);
        if (selected) {
            c1.q_2 row = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.b(c1.n_2.a, 1f), 16f, 6f);
            u.m_2.node(composer, row, u.w0_2.a(u.i_2.g(6f), c1.c_2.o, composer, 0), () ->
                    new app.telmevan.ui.TutorialContent(config, layoutOf(viewModel, config), viewModel, 2).invoke(null, composer, 0));
            u.m_2.node(composer, row, u.w0_2.a(u.i_2.g(8f), c1.c_2.o, composer, 0), () -> {
                long fill = app.keyboard.ui.KeyboardUiUtils.whiteAlpha(0.08);
                if (index > 0) app.keyboard.ui.KeyboardUiUtils.pillButton("Make main", fill, null, true, new app.telmevan.ui.FilterVibrateAction(viewModel, ids, config, 0), composer, 0);
                if (ids.size() > 1) app.keyboard.ui.KeyboardUiUtils.pillButton("Remove", fill, null, true, new app.telmevan.ui.FilterVibrateAction(viewModel, ids, config, 1), composer, 0);
            });
        }
        q0.p1_2 scope = composer.u();
        if (scope != null) scope.d = new app.telmevan.ui.SettingsSectionLambda(viewModel, config, index, ids, selected, onClick, changed);
    }

    /** The layout id a language types with: the one chosen for it (pref layout.<id>), else its first. */
    static String layoutOf(app.telmevan.ui.SettingsViewModel viewModel, app.keyboard.LanguageConfig config) {
        String chosen = viewModel.prefs.getString("layout.".concat(config.id));
        if (chosen != null && config.layouts.contains(chosen)) return chosen;
        return config.layouts.isEmpty() ? "qwerty" : (String) config.layouts.get(0);
    }

    /** A language's layout as its chip names it ("QWERTZ"), for the line under the language's name. */
    public static String W(app.telmevan.ui.SettingsViewModel viewModel, app.keyboard.LanguageConfig config) {
        return app.callbacks.KeyboardLayouts2.getLayoutLabel(layoutOf(viewModel, config));
    }

    /**
     * A titled progress line: text over subtitle, and under them a thin bar filled to fraction
     * (0..1), all sized by scale (bit 8 of defaults: scale 1).
     */
    public static void e(String text, String subtitle, double fraction, float scale, q0.r composer, int changed, int defaults) {
        composer.b0(-1912606322);
        float s = (defaults & 8) != 0 ? 1f : scale;
        float part = (float) Math.max(0.0, Math.min(1.0, fraction));
        c1.q_2 full = androidx.compose.foundation.layout.d_2.b(c1.n_2.a, 1f);
        u.m_2.node(composer, full, u.p_2.a(u.i_2.g(4f * s), c1.c_2.q, composer, 0), () -> {
            n0.f_2.a(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    app.telmevan.ui.Typefaces.geistStyle(15f * s, 0f, 500, app.keyboard.ui.KeyboardUiUtils.whiteAlpha(0.92)), composer, 0, 0, 65534);
            if (subtitle != null) n0.f_2.a(subtitle, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    app.telmevan.ui.Typefaces.geistStyle(12.5f * s, 0f, 400, app.keyboard.ui.KeyboardUiUtils.whiteAlpha(0.5)), composer, 0, 0, 65534);
            c1.q_2 track = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(full, 3f * s),
                    app.keyboard.ui.KeyboardUiUtils.whiteAlpha(0.1), a0.f_2.a(2f));
            u.m_2.node(composer, track, u.m_2.d(c1.c_2.e, false), () -> u.m_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.b(
                    androidx.compose.foundation.layout.d_2.d(c1.n_2.a, 3f * s), part), app.keyboard.ui.KeyboardUiUtils.whiteAlpha(0.8), a0.f_2.a(2f)), composer, 0));
        });
        q0.p1_2 scope = composer.u();
        if (scope != null) scope.d = new app.telmevan.ui.TextContentComposable(text, subtitle, fraction, scale, changed, defaults);
    }
}
