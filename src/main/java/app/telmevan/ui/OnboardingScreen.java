/*
 * The onboarding pages' own composables as OnboardingPager calls them: the frame a page's content
 * sits in (SetupScreens.SetupContainer), the theme pick page (SetupScreens.ThemeGrid), the last page
 * (the theme wheel over a field to try typing in), the title under each page
 * (SetupScreens.OnboardingPage) and the primary button.
 */
package app.telmevan.ui;

import app.keyboard.Theme;
import app.keyboard.ui.KeyboardUiUtils;
import app.keyboard3.KeyboardSupport;
import kotlin.Unit;

public final class OnboardingScreen {
    private OnboardingScreen() {}

    public static void PageContainer(y0.b_2 content, q0.r composer, int changed) {
        SetupScreens.SetupContainer(content, composer, 0);
    }

    public static void SelectionPage(int selected, boolean enabled, kotlin.jvm.functions.Function1 onSelect, q0.r composer, int changed) {
        SetupScreens.ThemeGrid(selected, enabled, onSelect, composer, 0);
    }

    public static void PageLabel(int page, q0.r composer, int changed) {
        SetupScreens.OnboardingPage(page, composer, 0);
    }

    /** The theme wheel centred on the picked theme (a pick goes to onWear) over a field where typed text goes to onType. */
    public static void InputPage(SettingsViewModel vm, String typed, kotlin.jvm.functions.Function1 onType, Theme theme, boolean enabled,
            kotlin.jvm.functions.Function1 onWear, q0.r composer, int changed) {
        u.m_2.node(composer, androidx.compose.foundation.layout.d_2.b(c1.n_2.a, 1f), u.p_2.a(u.i_2.g(12f), c1.c_2.q, composer, 0), () -> {
            ThemeWheel(theme, onWear, composer);
            c1.q_2 field = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.d_2.b(c1.n_2.a, 1f), KeyboardUiUtils.whiteAlpha(0.06), a0.f_2.a(14f)), 16f, 14f);
            b0.q_2.a(typed == null ? "" : typed, onType, field, enabled, Typefaces.geistStyle(16f, 0f, 400, KeyboardUiUtils.whiteAlpha(0.92)),
                    null, null, true, 0, 0, null, null, null, null, composer, 0, 0, 0);
        });
    }

    /**
     * The theme wheel (WheelContent) over the onboarding's themes, centred on theme until it moves.
     * A tap on the centred card hands its theme to onPick; a drag, or a tap on another card, glides
     * the wheel (mode 1, e7.b_2.h) and the card it glides to is handed to onPick as it starts.
     */
    static void ThemeWheel(Theme theme, kotlin.jvm.functions.Function1 onPick, q0.r composer) {
        java.util.ArrayList themes = new java.util.ArrayList();
        for (Object option : SetupScreens.themeOptions) themes.add(SetupScreens.findThemeByName((String) ((core.KeyEntry) option).value));
        int picked = Math.max(0, themes.indexOf(theme));
        runtime.IntState mode = (runtime.IntState) KeyboardSupport.remember(composer, new runtime.IntState(0));
        q0.b1_2 from = (q0.b1_2) KeyboardSupport.remember(composer, new q0.b1_2(picked));
        q0.b1_2 start = (q0.b1_2) KeyboardSupport.remember(composer, new q0.b1_2(0));
        q0.b1_2 to = (q0.b1_2) KeyboardSupport.remember(composer, new q0.b1_2(picked));
        q0.g1_2 dragStart = (q0.g1_2) KeyboardSupport.remember(composer, q0.b_2.q(null));
        runtime.IntState centred = (runtime.IntState) KeyboardSupport.remember(composer, new runtime.IntState(picked));
        // Seconds since the wheel was shown: it opens over the first 1.3 s, and it ticks on while a glide runs.
        q0.b1_2 clock = (q0.b1_2) KeyboardSupport.remember(composer, new q0.b1_2(0));
        double shown = (Double) KeyboardSupport.remember(composer, e7.b_2.i());
        q0.b_2.f((b7.p_2) (scope, cont) -> BlinkLoopCoroutineKt.tickClock(clock, shown, 1.3, (kotlin.coroutines.Continuation) cont), Unit.INSTANCE, composer);
        q0.b_2.f((b7.p_2) (scope, cont) -> {
            if (mode.h() != 1) return Unit.INSTANCE;
            Theme target = (Theme) themes.get(Math.floorMod(Math.round(to.h()), themes.size()));
            if (target != theme) onPick.invoke(target);
            return BlinkLoopCoroutineKt.tickClock(clock, shown, (start.h() + 350 - shown) / 1000, (kotlin.coroutines.Continuation) cont);
        }, start.h(), composer);
        clock.h(); // read here, so that each tick recomposes the wheel at its position then
        double position = e7.b_2.h(picked, e7.b_2.i(), from, start, to, mode);
        u.c_2.a(androidx.compose.foundation.layout.d_2.b(c1.n_2.a, 1f), null, new WheelContent(0, 150, 220, 40, themes, 270, themes.size(), picked,
                onPick, 120, clock, position, mode, from, start, to, dragStart, centred, theme, 18f), composer, 0);
    }

    /** A full-width light pill with the text in dark ink; a tap runs onClick. */
    public static void PrimaryButton(String text, kotlin.jvm.functions.Function0 onClick, q0.r composer, int changed) {
        c1.q_2 button = androidx.compose.foundation.a_2.b(KeyboardUiUtils.clickableModifier(
                androidx.compose.foundation.layout.d_2.b(c1.n_2.a, 1f), true, onClick), j1.p_2.d(4294111987L), a0.f_2.a);
        u.m_2.node(composer, androidx.compose.foundation.layout.a_2.f(button, 20f, 16f), u.m_2.d(c1.c_2.i, false), () ->
                n0.f_2.a(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        Typefaces.geistStyle(16f, 0f, 600, j1.p_2.d(4278913804L)), composer, 0, 0, 65534));
    }
}
