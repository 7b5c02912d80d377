/*
 * A settings write that SoundLabCallback (kinds 0 and 1) runs with a screen's state.
 */
package app.telmevan.ui;

public final class SettingsActions {
    private SettingsActions() {}

    /**
     * Makes the Settings the state holds the current ones, through updateSettings (which stores
     * what changed); a state holding anything else leaves the settings as they are.
     */
    public static void update(SettingsViewModel viewModel, q0.x0_2 state) {
        Object value = state.getValue();
        if (value instanceof Settings2) viewModel.updateSettings(old -> value);
    }
}
