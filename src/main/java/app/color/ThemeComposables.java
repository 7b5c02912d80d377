/*
 * The app's theme helpers. The key-style colours: a fixed ARGB colour, or an accent tier at a
 * weight that the renderer resolves against the theme's accent.
 */
package app.color;

import app.keyboard.StyleColor;
import app.keyboard.Tier;

public final class ThemeComposables {

    public static StyleColor createDefaultWeightedItem(int argb) {
        return new StyleColor(argb, null, 1.0f);
    }

    public static StyleColor createWeightedItem(Tier tier, float weight) {
        return new StyleColor(0, tier, weight);
    }

    /** The colour's ARGB with its alpha set to fraction t of full (t clamped to 0..1). */
    public static int indexForFraction(app.keyboard.LchColor color, double t) {
        return ((int) Math.round(Math.max(0.0, Math.min(1.0, t)) * 255) << 24) | (color.argb & 0xFFFFFF);
    }

    /** OkHttp's MediaType.get, which the shrinker merged in here. */
    public static app.http.ContentType parseContentType(String text) {
        return app.http.ContentType.get(text);
    }

    /** Hands the editor state to the screen's state sink. */
    public static void apply(b7.l_2 sink, Object state) {
        sink.f(state);
    }

    /**
     * The incognito card: its master switch and what incognito leaves out, one switch row each,
     * dimmed while incognito is off.
     */
    public static void featureList(app.telmevan.ui.SettingsViewModel viewModel, q0.r composer, int changed) {
        composer.b0(1674430909);
        boolean on = viewModel.getSettings().incognito;
        java.util.List words = kotlin.collections.CollectionsKt.listOf(new o6.Triple[]{
                new o6.Triple("Learned words", "New words are not learned", "words"),
                new o6.Triple("Clipboard", "Copied text is not kept", "clip"),
                new o6.Triple("Recent emoji", "Emoji you send are not remembered", "emoji"),
                new o6.Triple("Auto-engage", "Turns on in password and private fields", "auto")});
        app.keyboard.ui.KeyboardUiUtils.SettingsRow(18, 0f, null, y0.g_2.d(1674430910, new app.telmevan.ui.TryScreenContent(on, viewModel, words,
                app.telmevan.ui.ColorPalette.safeGreen, q0.b_2.q(on ? 1f : 0.45f)), composer), composer, 3078, 6);
        q0.p1_2 scope = composer.u();
        if (scope != null) scope.d = new app.telmevan.ui.KeyboardSettingsLambda(viewModel, changed, 1);
    }

    /** A section's title line in the display face, in the primary text colour. */
    public static void sectionTitle(String title, q0.r composer, int changed) {
        composer.b0(-1204357721);
        int dirty = (changed & 6) == 0 ? changed | (composer.g(title) ? 4 : 2) : changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            n0.f_2.a(title, null, app.telmevan.ui.Palette.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0,
                    app.telmevan.ui.TextStyles.displayStyle(18f, 600, 0f, 12), composer, 384, 0, 65530);
        } else {
            composer.V();
        }
        q0.p1_2 scope = composer.u();
        if (scope != null) scope.d = new app.telmevan.ui.ScreenWrapperLambda(changed, 0, title);
    }

    /** The Ninja screen: the privacy modes page under its title, reading the two modes from the settings. */
    public static void ninjaThemeSection(app.telmevan.ui.SettingsViewModel viewModel, kotlin.jvm.functions.Function1 onNavigate, q0.r composer, int changed) {
        composer.b0(-1672468811);
        app.telmevan.ui.Settings2 settings = viewModel.getSettings();
        app.telmevan.ui.PaywallScreens.TitledSection("Ninja", null, y0.g_2.d(-1672468812,
                new app.telmevan.ui.PrivacyModesContent(viewModel, settings.ninja, settings.incognito, onNavigate), composer), composer, 6);
        q0.p1_2 scope = composer.u();
        if (scope != null) scope.d = (b7.p_2) (c, f) -> {
            ninjaThemeSection(viewModel, onNavigate, (q0.r) c, changed | 1);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** The two privacy modes as switch rows on one card, each turning its mode on or off in the settings. */
    public static void engageToggle(app.telmevan.ui.SettingsViewModel viewModel, boolean ninja, boolean incognito, kotlin.jvm.functions.Function1 onAction, q0.r composer, int changed) {
        composer.b0(-1108203441);
        long accent = app.telmevan.ui.ColorPalette.safeGreen;
        app.keyboard.ui.KeyboardUiUtils.SettingsRow(18, 0f, null, y0.g_2.d(-1108203442, (b7.p_2) (c, f) -> {
            app.keyboard.ui.KeyboardUiUtils.switchRow("Ninja", "Hides what\u2019s on the keys", ninja, accent, (kotlin.jvm.functions.Function1) on -> mode(viewModel, (Boolean) on, 0x200), (q0.r) c, 0, 0);
            app.keyboard.ui.KeyboardUiUtils.divider(app.keyboard.ui.KeyboardUiUtils.whiteAlpha(0.05), (q0.r) c, 0);
            app.keyboard.ui.KeyboardUiUtils.switchRow("Incognito", "Nothing you type is saved", incognito, accent, (kotlin.jvm.functions.Function1) on -> mode(viewModel, (Boolean) on, 0x4000), (q0.r) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer), composer, 3078, 6);
        q0.p1_2 scope = composer.u();
        if (scope != null) scope.d = new app.telmevan.ui.PayloadContent(viewModel, ninja, incognito, onAction, changed);
    }

    /** Sets ninja (bit 0x200) or incognito (bit 0x4000) of the settings' second mask to on. */
    static Object mode(app.telmevan.ui.SettingsViewModel viewModel, boolean on, int bit) {
        viewModel.updateSettings(s -> app.telmevan.ui.Settings2.copy$default((app.telmevan.ui.Settings2) s, null, null, 0f, 0f, 0f, false, false, 0f, null, 0f,
                0, 0, 0, false, 0, 0, false, false, false, false, false, false, false, false, false, false, false, false, false, false, null,
                false, false, null, false, false, null, null, on, false, false, false, false, on, false, false, false, false, null, null, null, -1, ~bit));
        return kotlin.Unit.INSTANCE;
    }
}
