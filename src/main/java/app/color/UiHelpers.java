/*
 * App helpers the shrinker gathered under one name.
 */
package app.color;

import app.callbacks.WordFilter;
import app.keyboard.Theme;
import app.keyboard.ThemeCatalog;
import app.keyboard.ui.KeyboardUiUtils;
import app.telmevan.ui.CloseStoreAction;
import app.telmevan.ui.ImeController;
import app.telmevan.ui.PaywallScreens;
import app.telmevan.ui.PredictorCallbacks;
import app.telmevan.ui.SettingsViewModel;
import app.telmevan.ui.SetupScreens;
import app.telmevan.ui.ThemeAction;
import app.telmevan.ui.Typefaces;
import app.telmevan.ui.WearTryAction;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

public final class UiHelpers {
    /** Feeds a pointer change to the tracker, its position moved by offset (Compose's addPointerInputChange). */
    public static void addPointerChange(app.velocity.VelocityTracker tracker, app.input.PointerPosition change, long offset) {
        tracker.addPosition(change.uptime, app.geometry.Offset.plus(change.position, offset));
    }

    /**
     * The words of a frequency-ordered list (one or more per line, anything after a tab or space
     * is a count) that the glide decoder can trace: lower-case a to z with apostrophes, 1 to 16
     * letters, each once, in list order.
     */
    public static WordFilter tokenizeAllowedWords(String text) {
        LinkedHashSet words = new LinkedHashSet();
        for (String token : text.split("\\s+")) {
            int letters = 0;
            boolean ok = !token.isEmpty();
            for (int i = 0; i < token.length() && ok; i++) {
                char c = token.charAt(i);
                if (c >= 'a' && c <= 'z') letters++;
                else ok = c == '\'';
            }
            if (ok && letters > 0 && letters <= 16) words.add(token);
        }
        return new WordFilter(new ArrayList(words));
    }

    /** The message shown when a picked photo or sound cannot be added. */
    public static String errorMessageFor(app.callbacks.MediaError error) {
        switch (error) {
            case BAD_FORMAT: return "That file type isn’t supported.";
            case TOO_BIG: return "That file is too big. Pick one under 25 MB.";
            case EMPTY: return "That file is empty.";
            case BAD_MEDIA: return "That file couldn’t be read.";
            case SOUND_CAP: return "You have as many sounds as fit. Remove one to add another.";
            case PHOTO_CAP: return "You have as many photos as fit. Remove one to add another.";
            case BYTE_CAP: return "Your photos and sounds fill their space. Remove one to add another.";
            default: return "Something went wrong. Try again.";
        }
    }

    /**
     * Try mode for one theme: a back link that ends the try, the theme's name between the previous
     * and next arrows, its line, the typing line over the theme's keyboard, and Wear (Unlock while
     * locked, Wearing once worn) handed to WearTryAction with onUse.
     */
    public static void DrawThemeCard(SettingsViewModel viewModel, Theme theme, b7.l_2 onUse, q0.r composer, int changed) {
        composer.b0(-584131797);
        Object held = composer.P();
        if (held == q0.n_2.a) {
            held = new ImeController((android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
            composer.k0(held);
        }
        ImeController session = (ImeController) held;
        q0.b_2.c(session, new app.cards.TextConnection(24, session, viewModel), composer);
        boolean locked = !viewModel.isLayoutUnlocked(theme);
        boolean wearing = viewModel.getSettings().theme.equals(theme.id);
        long ink = KeyboardUiUtils.whiteAlpha(0.92), muted = KeyboardUiUtils.whiteAlpha(0.55);
        c1.q_2 full = androidx.compose.foundation.layout.d_2.b(c1.n_2.a, 1f);
        u.m_2.node(composer, androidx.compose.foundation.layout.a_2.f(full, 20f, 16f), u.p_2.a(u.i_2.g(12f), c1.c_2.q, composer, 0), () -> {
            n0.f_2.a("\u2039 Themes", KeyboardUiUtils.clickableModifier(c1.n_2.a, true, new CloseStoreAction(viewModel)), 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    Typefaces.geistStyle(14f, 0f, 500, muted), composer, 0, 0, 65534);
            u.m_2.node(composer, full, u.w0_2.a(u.i_2.g(8f), c1.c_2.o, composer, 0), () -> {
                DrawNavArrowButton("\u2039", new ThemeAction(viewModel, theme, 0), composer, 0);
                n0.f_2.a(theme.name, c1.n_2.a.d(new androidx.compose.foundation.layout.LayoutWeightElement(1f, true)), 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        Typefaces.soraStyle(26f, -0.5f, 300, ink), composer, 0, 0, 65534);
                DrawNavArrowButton("\u203a", new ThemeAction(viewModel, theme, 1), composer, 0);
            });
            n0.f_2.a(theme.line, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, Typefaces.geistStyle(13f, 0f, 400, muted), composer, 0, 0, 65534);
            DrawTypingHint(session, theme, ink, composer, 0);
            KeyboardUiUtils.pillButton(locked ? "Unlock" : wearing ? "Wearing" : "Wear", KeyboardUiUtils.whiteAlpha(0.12), null, true,
                    new WearTryAction(locked, viewModel, theme, (b7.Function1) onUse::f, wearing, session), composer, 0);
        });
        q0.p1_2 scope = composer.u();
        if (scope != null) scope.d = (b7.p_2) (c, f) -> {
            DrawThemeCard(viewModel, theme, onUse, (q0.r) c, changed | 1);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** Moves the try to the theme delta places on in the filtered list (all themes when it is not there), wrapping round. */
    public static void stepTheme(SettingsViewModel viewModel, Theme theme, int delta) {
        List list = SettingsViewModel.filterLayouts((String) viewModel.layoutFilter.getValue());
        int at = indexOfTheme(list, theme);
        if (at < 0) {
            list = ThemeCatalog.profiles;
            at = Math.max(0, indexOfTheme(list, theme));
        }
        if (list.isEmpty()) return;
        viewModel.setSearchQuery(((Theme) list.get(Math.floorMod(at + delta, list.size()))).id);
    }

    static int indexOfTheme(List list, Theme theme) {
        for (int i = 0; i < list.size(); i++) if (((Theme) list.get(i)).id.equals(theme.id)) return i;
        return -1;
    }

    /** The try keyboard: the typed line (a hint while empty) in the colour, over the session's keyboard view wearing the theme. */
    public static void DrawTypingHint(ImeController session, Theme theme, long color, q0.r composer, int changed) {
        String text = session.getText();
        n0.f_2.a(text.isEmpty() ? "Type to try " + theme.name : text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                Typefaces.geistStyle(16f, 0f, 400, text.isEmpty() ? KeyboardUiUtils.whiteAlpha(0.4) : color), composer, 0, 0, 65534);
        androidx.compose.ui.viewinterop.a_2.a(new PredictorCallbacks(session, 8), androidx.compose.foundation.layout.d_2.b(c1.n_2.a, 1f),
                (kotlin.jvm.functions.Function1) view -> {
                    ((app.keyboard2.KeyboardView) view).setThemeOverride(theme.id);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
    }

    /**
     * A theme's keyboard preview: its preview picture across the width it is given, corners of
     * cornerRadius; bit 4 of defaults drops the modifier.
     */
    public static void KeyboardPreview(Theme theme, float cornerRadius, c1.q_2 modifier, q0.r composer, int changed, int defaults) {
        c1.q_2 box = (defaults & 4) != 0 || modifier == null ? c1.n_2.a : modifier;
        u.c_2.a(box, null, (kotlin.jvm.functions.Function3) (scope, c, f) -> {
            PaywallScreens.ThemeIcon(theme, ((androidx.compose.foundation.layout.c_2) scope).b(), cornerRadius, 0L, null, (q0.r) c, 0, 0x18);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }

    /** The keyboard preview of the theme with this id (the first theme for an unknown id). */
    public static void KeyboardPreview(String themeId, c1.q_2 modifier, q0.r composer, int changed) {
        KeyboardPreview(SetupScreens.findThemeByName(themeId), 0f, modifier, composer, 0, 0);
    }

    /** A round button holding the arrow label; a tap runs onClick. */
    public static void DrawNavArrowButton(String label, kotlin.jvm.functions.Function0 onClick, q0.r composer, int changed) {
        c1.q_2 button = androidx.compose.foundation.a_2.b(KeyboardUiUtils.clickableModifier(androidx.compose.foundation.layout.d_2.i(c1.n_2.a, 40f), true, onClick),
                KeyboardUiUtils.whiteAlpha(0.08), a0.f_2.a);
        u.m_2.node(composer, button, u.m_2.d(c1.c_2.i, false), () -> n0.f_2.a(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                Typefaces.geistStyle(20f, 0f, 400, KeyboardUiUtils.whiteAlpha(0.92)), composer, 0, 0, 65534));
    }
}
