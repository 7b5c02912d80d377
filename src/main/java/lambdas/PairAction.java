/*
 * The settings root's two-value callbacks. Kind 15 is the Back handler (view model, navigator): it
 * first drops a selected theme, else goes back to the screen the current one was opened from
 * (plus/build/size to mainScreen, terms/privacy/about to settingsScreen, languages to settings)
 * or to the root screen. Kind 14 is a tab click (onSelect, screen): onSelect(screen).
 */
package lambdas;

import app.telmevan.ui.HapticSettings;
import app.telmevan.ui.Navigator;
import app.telmevan.ui.SettingsViewModel;

public final class PairAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 14) {
            ((b7.l_2) this.first).f(this.second);
            return o6.k_2.a;
        }
        SettingsViewModel viewModel = (SettingsViewModel) this.first;
        Navigator navigator = (Navigator) this.second;
        if (viewModel.searchQuery.getValue() != null) {
            ((q0.g1_2) viewModel.searchQuery).setValue(null);
            return o6.k_2.a;
        }
        HapticSettings current = navigator.current();
        HapticSettings target;
        if (current == HapticSettings.plus || current == HapticSettings.build || current == HapticSettings.size) {
            target = (HapticSettings) navigator.mainScreen.getValue();
        } else if (current == HapticSettings.terms || current == HapticSettings.privacy || current == HapticSettings.about) {
            target = navigator.getSettingsScreen();
        } else if (current == HapticSettings.languages) {
            target = HapticSettings.settings;
        } else {
            target = HapticSettings.type;
        }
        navigator.replaceScreen(target);
        return o6.k_2.a;
    }
}
