/*
 * Click handler that moves the view model to a neighbouring theme by calling UiHelpers.stepTheme
 * with the captured theme and a step of -1 when mode is 0, or +1 for any other mode.
 */
package app.telmevan.ui;

import app.color.UiHelpers;
import app.keyboard.Theme;
import kotlin.Unit;

/**
 * Steps the theme backwards (mode 0) or forwards (any other mode).
 */
public final class ThemeAction implements b7.a_2, functions.Supplier, b7.Function0 {
    /** The same body under Supplier's name, for callers that hold it as a Supplier. */
    @Override
    public final Object get() {
        return b();
    }


    public final int mode;

    public final SettingsViewModel viewModel;

    public final Theme theme;

    public ThemeAction(SettingsViewModel settingsViewModel, Theme theme, int mode) {
        this.mode = mode;
        this.viewModel = settingsViewModel;
        this.theme = theme;
    }

    @Override
    public final Object b() {

        // Mode is fixed at construction, so a given instance always steps in the same direction.
        switch (this.mode) {
            case 0:
                Theme theme = this.theme;

                UiHelpers.stepTheme(this.viewModel, theme, -1);

                return Unit.INSTANCE;
            default:
                Theme theme2 = this.theme;

                UiHelpers.stepTheme(this.viewModel, theme2, 1);

                return Unit.INSTANCE;
        }

    }
}
