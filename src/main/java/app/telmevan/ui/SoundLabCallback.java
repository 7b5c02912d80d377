/*
 * Runs a no-argument callback chosen by its action code. Codes 0 and 1 both pass the captured
 * state to SettingsActions.update with the view model, and any other code copies a Boolean from
 * state into the view model's toggleState.
 */
package app.telmevan.ui;

import kotlin.Unit;

public final class SoundLabCallback implements functions.Supplier {
    public final int action;
    public final SettingsViewModel $viewmodel;
    public final q0.x0_2 state;

    public SoundLabCallback(SettingsViewModel settingsViewModel, q0.x0_2 state, int action) {
        this.action = action;
        this.$viewmodel = settingsViewModel;
        this.state = state;
    }

    public final Object get() { return b(); }

    @Override
    public final Object b() {
        switch (action) {
            case 0:
                SettingsActions.update(this.$viewmodel, state);
                break;
            case 1:
                SettingsActions.update(this.$viewmodel, state);
                break;
            default:
                {
                    // The value must be a Boolean or null, or this cast throws ClassCastException.
                    Boolean value = (Boolean) state.getValue();
                    this.$viewmodel.overlayVisible.setValue(value);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
