/*
 * The onboarding screen's shared data, step logic and theme pick cards: the themes offered as picks (label, theme id),
 * theme lookup by the stored pick, and moving between the five pages (0..4). Page 3 asks for the
 * keyboard to be made the default; it moves on to page 4 once a.a_2.K reports 3.
 */
package app.telmevan.ui;

import android.content.Context;
import androidx.compose.runtime.MutableIntState;
import app.keyboard.Theme;
import app.keyboard.ThemeCatalog;
import app.keyboard.ui.KeyboardUiUtils;
import app.util.KeyboardUtils;
import core.KeyEntry;
import java.util.ArrayList;

public final class SetupScreens {
    /** Easing of the onboarding page moves (the standard fast-out-slow-in curve). */
    public static final app.animation.SpringParams spring = new app.animation.SpringParams(0.4f, 0.0f, 0.2f, 1.0f);

    public static final ArrayList themeOptions = new ArrayList();

    /** Transforms applied to the keys around their pivot when hit-testing a tap; none: keys are tested as laid out. */
    public static final java.util.List<Transform> keyTransforms = java.util.Collections.emptyList();

    static {
        for (Theme theme : ThemeCatalog.profiles) {
            if (ThemeCatalog.freeProfileIds.contains(theme.id)) {
                themeOptions.add(new KeyEntry(theme.name, theme.id));
            }
        }
    }

    /** The theme with this id; an unknown id gives the first catalogue theme. */
    public static Theme findThemeByName(String id) {
        Theme theme = ThemeCatalog.profilesById.get(id);
        return theme == null ? ThemeCatalog.profiles.get(0) : theme;
    }

    /** Shows the given page (kept within 0..4) and stores it with the pick. */
    public static void goToPage(int from, SettingsViewModel vm, Context context, MutableIntState first, MutableIntState second, MutableIntState third, int page) {
        vm.onboardPage.i(KeyboardUtils.coerceInInt(page, 0, 4));
        vm.persistOnboarding();
    }

    public static void onStepSelected(int step, SettingsViewModel vm, Context context, MutableIntState first, MutableIntState second, MutableIntState third, int target) {
        goToPage(step, vm, context, first, second, third, target);
    }

    /** On page 3, moves on to page 4 once this keyboard is the default input method. */
    public static void refresh(Context context, MutableIntState first, MutableIntState second, MutableIntState third, SettingsViewModel vm, boolean force) {
        if (vm.onboardPage.h() == 3 && a.a_2.K(context) == 3) {
            onStepSelected(3, vm, context, first, second, third, 4);
        }
    }

    /** The setup theme picks, one card each; tapping one sends its index to onChange. */
    public static void ThemeGrid(int selected, boolean enabled, kotlin.jvm.functions.Function1 onChange, q0.r composer, int changed) {
        u.m_2.node(composer, androidx.compose.foundation.layout.d_2.b(c1.n_2.a, 1f), u.p_2.a(u.i_2.g(8f), c1.c_2.q, composer, 0), () -> {
            for (int i = 0; i < themeOptions.size(); i++) {
                int index = i;
                Theme theme = findThemeByName((String) ((KeyEntry) themeOptions.get(i)).value);
                ThemeOptionCard(theme, i, i == selected, enabled, () -> onChange.invoke(index), composer, 0);
            }
        });
    }

    /** The theme's preview picture (PaywallScreens.ThemeIcon) across the width it is given, corners 14, loaded at once. */
    public static void ThemePreviewCard(Theme theme, q0.r composer, int changed) {
        u.c_2.a(androidx.compose.foundation.layout.d_2.b(c1.n_2.a, 1f), null, (kotlin.jvm.functions.Function3) (scope, c, f) -> {
            PaywallScreens.ThemeIcon(theme, ((androidx.compose.foundation.layout.c_2) scope).b(), 14f, 0L, null, composer, 0, 0x18);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }

    /** A tappable card naming the theme over its one-line description, lighter when selected. */
    public static void ThemeOptionCard(Theme theme, int index, boolean selected, boolean enabled, kotlin.jvm.functions.Function0 onClick, q0.r composer, int changed) {
        c1.q_2 card = androidx.compose.foundation.a_2.b(KeyboardUiUtils.clickableModifier(androidx.compose.foundation.layout.d_2.b(c1.n_2.a, 1f), enabled, onClick),
                KeyboardUiUtils.whiteAlpha(selected ? 0.14 : 0.04), a0.f_2.a(14f));
        u.m_2.node(composer, androidx.compose.foundation.layout.a_2.f(card, 16f, 12f), u.p_2.a(u.i_2.g(3f), c1.c_2.q, composer, 0), () -> {
            n0.f_2.a(theme.name, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    Typefaces.geistStyle(15f, 0f, 500, KeyboardUiUtils.whiteAlpha(0.92)), composer, 0, 0, 65534);
            n0.f_2.a(theme.line, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    Typefaces.geistStyle(12.5f, 0f, 400, KeyboardUiUtils.whiteAlpha(0.5)), composer, 0, 0, 65534);
        });
    }

    /** The five onboarding pages' titles, in page order. */
    static final String[] pageTitles = {"Welcome", "Pick a theme", "Made to type", "Turn it on", "Try it"};

    /** The steps for making this keyboard the default, in order. */
    static final String[] setupSteps = {"Open your keyboard settings", "Turn on TelmeVan", "Choose TelmeVan as your keyboard"};

    /** A small "02 / 05" counter over the step's title. */
    public static void StepTitle(int step, int count, String title, q0.r composer, int changed) {
        u.m_2.node(composer, c1.n_2.a, u.p_2.a(u.i_2.g(6f), c1.c_2.q, composer, 0), () -> {
            n0.f_2.a(String.format(java.util.Locale.ROOT, "%02d / %02d", step, count), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    Typefaces.monoStyle(10f, 1.6f, 500, KeyboardUiUtils.whiteAlpha(0.5)), composer, 0, 0, 65534);
            n0.f_2.a(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    Typefaces.soraStyle(26f, 0f, 600, KeyboardUiUtils.whiteAlpha(0.95)), composer, 0, 0, 65534);
        });
    }

    /** The title under onboarding page 0..4: its number out of five and its name. */
    public static void OnboardingPage(int page, q0.r composer, int changed) {
        int index = KeyboardUtils.coerceInInt(page, 0, 4);
        StepTitle(index + 1, pageTitles.length, pageTitles[index], composer, 0);
    }

    /** The numbered steps for turning the keyboard on, the current one brighter, and a button that opens the settings. */
    public static void SettingsInstructions(int step, b7.a_2 openSettings, q0.r composer, int changed) {
        u.m_2.node(composer, c1.n_2.a, u.p_2.a(u.i_2.g(10f), c1.c_2.q, composer, 0), () -> {
            for (int i = 0; i < setupSteps.length; i++) {
                n0.f_2.a((i + 1) + ". " + setupSteps[i], null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        Typefaces.geistStyle(15f, 0f, 500, KeyboardUiUtils.whiteAlpha(i == step ? 0.95 : 0.5)), composer, 0, 0, 65534);
            }
            ToggleSwitch("Open settings", openSettings, composer, 0);
        });
    }

    /** The theme pick at this index of themeOptions, as its card. */
    public static void ThemeTile(int index, boolean enabled, boolean selected, b7.a_2 onClick, q0.r composer, int changed) {
        Theme theme = findThemeByName((String) ((KeyEntry) themeOptions.get(index)).value);
        ThemeOptionCard(theme, index, selected, enabled, onClick, composer, 0);
    }

    /** The settings row about this keyboard's setup state; a tap goes through the onboarding pages again. */
    public static void SetupSection(SettingsViewModel vm, b7.l_2 onNavigate, q0.r composer, int changed) {
        int state = a.a_2.K(vm.appContext);
        String summary = state == 3 ? "TelmeVan is your keyboard" : state == 2 ? "Turned on, not chosen yet" : "Not turned on yet";
        KeyboardUiUtils.settingsRow("Keyboard setup", summary, new OnboardingFinish(vm, vm.appContext, onNavigate, 1), composer, 0);
    }

    /** The frame of a setup page: full width, padded, its content in a column. */
    public static void SetupContainer(y0.b_2 content, q0.r composer, int changed) {
        c1.q_2 frame = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.b(c1.n_2.a, 1f), 4f, 8f);
        u.m_2.node(composer, frame, u.p_2.a(u.i_2.g(14f), c1.c_2.q, composer, 0), () -> content.e(composer, 0));
    }

    /** A pill-shaped button with its label; a tap runs onClick. */
    public static void ToggleSwitch(String label, kotlin.jvm.functions.Function0 onClick, q0.r composer, int changed) {
        c1.q_2 pill = androidx.compose.foundation.a_2.b(KeyboardUiUtils.clickableModifier(c1.n_2.a, true, onClick),
                KeyboardUiUtils.whiteAlpha(0.1), a0.f_2.a);
        n0.f_2.a(label, androidx.compose.foundation.layout.a_2.f(pill, 16f, 10f), 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                Typefaces.geistStyle(14f, 0f, 500, KeyboardUiUtils.whiteAlpha(0.92)), composer, 0, 0, 65534);
    }
}
