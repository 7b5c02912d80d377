/*
 * Restartable composable lambda that redraws one of three screens, chosen by mode, with the
 * captured store and action.
 */
package app.telmevan.ui;

import b7.Function2;
import functions.Supplier;
import runtime.ComposeKt;
import runtime.Composer;
import kotlin.Unit;
import app.keyboard3.KeyboardSupport;
import app.keyboard.ui.KeyboardUiUtils;

public final class ScreenAction implements Function2 {
    public final int mode;
    public final SettingsViewModel store;
    public final Supplier action;

    public ScreenAction(SettingsViewModel store, Supplier action, int flags, int mode) {
        this.mode = mode;
        this.store = store;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer o = (Composer) obj;

        ((Integer) obj2).getClass();
        // Incoming change flags are only unboxed; the call passes on a value recomputed from 1.
        int mode1 = ComposeKt.updateChangedFlags(1);
        switch (mode) {
            case 0:
                KeyboardSupport.KeyboardSizeEditor(store, action, o, mode1);
                return Unit.INSTANCE;
            case 1:
                com.google.android.gms.internal.play_billing.r1_2.a(store, action, o, mode1);
                return Unit.INSTANCE;
            // Any mode other than 0 or 1 shows ProfileHeader.
            default:
                KeyboardUiUtils.ProfileHeader(store, action, o, mode1);
                return Unit.INSTANCE;
        }
    }
}
