/* The Size screen: key height and the space below the keys, each stepped by a tap. */
package app.data;

import app.keyboard.ui.KeyboardUiUtils;
import app.telmevan.ui.Settings2;
import app.telmevan.ui.SettingsViewModel;

public final class RepositoryImpl {
    public static void setWrite(SettingsViewModel viewModel, kotlin.jvm.functions.Function0 onBack, q0.r composer, int changed) {
        composer.b0(-1672446186);
        app.telmevan.ui.PaywallScreens.TitledSection("Size", null, y0.g_2.d(-1672446187, (b7.q_2) (scope, c, flags) -> {
            q0.r composer2 = (q0.r) c;
            Settings2 s = viewModel.getSettings();
            KeyboardUiUtils.SettingsRow(18, 0f, null, y0.g_2.d(-1672446188, (b7.p_2) (c2, f2) -> {
                q0.r c3 = (q0.r) c2;
                step(viewModel, "Key height", s.keyHeightDp, "dp", 38, 60, 2, true, c3);
                KeyboardUiUtils.divider(KeyboardUiUtils.whiteAlpha(0.05), c3, 0);
                step(viewModel, "Space below", s.bottomSpace, "dp", 0, 40, 4, false, c3);
                return kotlin.Unit.INSTANCE;
            }, composer2), composer2, 3078, 6);
            KeyboardUiUtils.NavRow("Done", "Back to settings", () -> onBack.invoke(), composer2, 0);
            return kotlin.Unit.INSTANCE;
        }, composer), composer, 6);
        q0.p1_2 scope = composer.u();
        if (scope != null) scope.d = (b7.p_2) (c, f) -> {
            setWrite(viewModel, onBack, (q0.r) c, changed | 1);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** Two rows for one size: a tap on "−" or "+" moves it by step within min..max. */
    static void step(SettingsViewModel viewModel, String title, int value, String unit, int min, int max, int step, boolean height, q0.r composer) {
        String now = title + " \u00b7 " + value + " " + unit;
        KeyboardUiUtils.settingsRow("\u2212  " + now, "Smaller", () -> set(viewModel, Math.max(min, value - step), height), composer, 0);
        KeyboardUiUtils.settingsRow("+  " + now, "Larger", () -> set(viewModel, Math.min(max, value + step), height), composer, 0);
    }

    static Object set(SettingsViewModel viewModel, int value, boolean height) {
        viewModel.updateSettings(s -> Settings2.copy$default((Settings2) s, null, null, 0f, 0f, 0f, false, false, 0f, null, 0f,
                value, 0, 0, false, 0, value, false, false, false, false, false, false, false, false, false, false, false, false, false, false, null,
                false, false, null, false, false, null, null, false, false, false, false, false, false, false, false, false, false, null, null, null,
                ~(height ? 0x800 : 0x10000), -1));
        return kotlin.Unit.INSTANCE;
    }
}
