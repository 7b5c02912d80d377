/*
 * Flow-row content of the settings screen, picked by kind. Kind 3 lays out one chip per tap effect
 * (KeyboardOptions.tapEffects, id and label pairs), the current press effect marked; a tap selects it
 * or opens the upgrade screen through onChange (SuspendTask 11).
 */
package app.screens;

import app.keyboard.KeyboardOptions;
import app.keyboard.ui.KeyboardUiUtils;
import app.telmevan.ui.Settings2;
import app.telmevan.ui.SettingsViewModel;
import app.telmevan.ui.SuspendTask;
import kotlin.Unit;

public final class Settings2Row implements b7.q_2 {
    public final int kind;
    public final Settings2 settings;
    public final SettingsViewModel viewModel;
    public final kotlin.jvm.functions.Function1 onChange;

    public Settings2Row(Settings2 settings, SettingsViewModel viewModel, kotlin.jvm.functions.Function1 onChange, int kind) {
        this.kind = kind;
        this.settings = settings;
        this.viewModel = viewModel;
        this.onChange = onChange;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        q0.r c = (q0.r) composer;
        for (Object item : KeyboardOptions.tapEffects) {
            o6.e_2 effect = (o6.e_2) item;
            String id = (String) effect.e;
            KeyboardUiUtils.OptionChip((String) effect.f, id.equals(settings.pressFx), null,
                    new SuspendTask(id, viewModel, onChange, 11), c, 0, 4);
        }
        return Unit.INSTANCE;
    }
}
