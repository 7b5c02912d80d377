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
}
