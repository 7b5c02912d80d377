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

    /** The Languages screen: every language as a row, a tap adding it to or taking it from the keyboard's list. */
    public static void a(app.telmevan.ui.SettingsViewModel viewModel, kotlin.jvm.functions.Function0 onBack, q0.r composer, int changed) {
        composer.b0(-1672452399);
        app.telmevan.ui.PaywallScreens.TitledSection("Languages", null, y0.g_2.d(-1672452400, (b7.q_2) (scope, c, flags) -> {
            q0.r c2 = (q0.r) c;
            viewModel.observe();
            java.util.List chosen = viewModel.prefs.getLanguages();
            for (Object o : app.keyboard.KeyboardLayouts.getLetterRows()) {
                app.keyboard.LanguageConfig language = (app.keyboard.LanguageConfig) o;
                if (!language.enabled) continue;
                boolean on = chosen.contains(language.id);
                app.keyboard.ui.KeyboardUiUtils.settingsRow(language.label, language.englishName + (on ? " \u00b7 on" : ""), () -> {
                    java.util.ArrayList next = new java.util.ArrayList(chosen);
                    if (on) next.remove(language.id); else next.add(language.id);
                    viewModel.setLanguages(next);
                    return kotlin.Unit.INSTANCE;
                }, c2, 0);
            }
            app.keyboard.ui.KeyboardUiUtils.NavRow("Done", "Back to settings", () -> onBack.invoke(), c2, 0);
            return kotlin.Unit.INSTANCE;
        }, composer), composer, 6);
        q0.p1_2 scope = composer.u();
        if (scope != null) scope.d = (b7.p_2) (c, f) -> {
            a(viewModel, onBack, (q0.r) c, changed | 1);
            return kotlin.Unit.INSTANCE;
        };
    }
}
