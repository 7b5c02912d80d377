/*
 * The onboarding pages' own composables as OnboardingPager calls them: the frame a page's content
 * sits in (SetupScreens.SetupContainer), the theme pick page (SetupScreens.ThemeGrid), the last page
 * (the picked theme's card over a field to try typing in), the title under each page
 * (SetupScreens.OnboardingPage) and the primary button.
 */
package app.telmevan.ui;

import app.keyboard.Theme;
import app.keyboard.ui.KeyboardUiUtils;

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

    /** The picked theme's card (a tap wears it through onWear) over a field where typed text goes to onType. */
    public static void InputPage(SettingsViewModel vm, String typed, kotlin.jvm.functions.Function1 onType, Theme theme, boolean enabled,
            kotlin.jvm.functions.Function1 onWear, q0.r composer, int changed) {
        u.m_2.node(composer, androidx.compose.foundation.layout.d_2.b(c1.n_2.a, 1f), u.p_2.a(u.i_2.g(12f), c1.c_2.q, composer, 0), () -> {
            if (theme != null) {
                SetupScreens.ThemeOptionCard(theme, 0, true, enabled, () -> onWear.invoke(theme), composer, 0);
            }
            c1.q_2 field = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.d_2.b(c1.n_2.a, 1f), KeyboardUiUtils.whiteAlpha(0.06), a0.f_2.a(14f)), 16f, 14f);
            b0.q_2.a(typed == null ? "" : typed, onType, field, enabled, Typefaces.geistStyle(16f, 0f, 400, KeyboardUiUtils.whiteAlpha(0.92)),
                    null, null, true, 0, 0, null, null, null, null, composer, 0, 0, 0);
        });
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
