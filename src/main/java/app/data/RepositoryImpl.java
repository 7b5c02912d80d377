/* The Size screen under the name the screen switch calls: KeyboardSupport.KeyboardSizeEditor. */
package app.data;

import app.telmevan.ui.SettingsViewModel;

public final class RepositoryImpl {
    public static void setWrite(SettingsViewModel viewModel, kotlin.jvm.functions.Function0 onBack, q0.r composer, int changed) {
        app.keyboard3.KeyboardSupport.KeyboardSizeEditor(viewModel, onBack::invoke, composer, changed);
    }
}
