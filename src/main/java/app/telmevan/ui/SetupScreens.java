/*
 * The onboarding screen's shared data and step logic: the themes offered as picks (label, theme id),
 * theme lookup by the stored pick, and moving between the five pages (0..4). Page 3 asks for the
 * keyboard to be made the default; it moves on to page 4 once a.a_2.K reports 3.
 */
package app.telmevan.ui;

import android.content.Context;
import androidx.compose.runtime.MutableIntState;
import app.keyboard.Theme;
import app.keyboard.ThemeCatalog;
import app.util.KeyboardUtils;
import core.KeyEntry;
import java.util.ArrayList;

public final class SetupScreens {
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
}
