/*
 * The learned-words picker's callback (kind 0): stores the chosen backup mode ("local" or "sync")
 * as acctMode and reloads the settings so the screen shows it.
 */
package app.telmevan.ui;

public final class ModeSelectCallback implements b7.l_2, b7.Function1 {
    /** The same body under Function1's name, for callers that hold it as a Function1. */
    @Override
    public final Object invoke(Object p1) {
        return f(p1);
    }

    public final SettingsViewModel viewModel;
    public final int kind;

    public ModeSelectCallback(SettingsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object f(Object mode) {
        viewModel.prefs.put("acctMode", (String) mode);
        viewModel.reloadSettings();
        return kotlin.Unit.INSTANCE;
    }
}
