/*
 * Compose restart lambda that calls SetupScreens.ToggleSwitch for kind 0 and
 * UiHelpers.DrawNavArrowButton for any other kind, each time with the captured key and action.
 */
package app.telmevan.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import b7.Function2;

import app.color.UiHelpers;

public final class KeyAction implements Function2 {
    public final int kind;
    public final String key;
    public final Function0 action;

    public KeyAction(String key, Function0 action, int extra, int kind) {
        this.kind = kind;
        this.key = key;
        this.action = action;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // The two targets get different changed flags, 1 and 7, each passed through
        // updateChangedFlags.
        switch (kind) {
            case 0:
                SetupScreens.ToggleSwitch(key, action, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            default:
                UiHelpers.DrawNavArrowButton(key, action, composer, RecomposeScopeImplKt.updateChangedFlags(7));
                break;
        }
        return Unit.INSTANCE;
    }
}
