/*
 * Restartable composable lambda that redraws CompareToggle with its captured arguments and
 * callback.
 */
package app.telmevan.ui;

import kotlin.jvm.functions.Function1;
import b7.Function2;
import runtime.ComposeKt;
import runtime.Composer;
import kotlin.Unit;

public final class ToggleContent implements Function2 {
    public final boolean enabled;
    public final boolean visible;
    public final boolean checked;
    public final Function1 onChange;
    public final int changedFlags;

    public ToggleContent(boolean enabled, boolean visible, boolean checked, Function1 onChange, int changedFlags) {
        this.enabled = enabled;
        this.visible = visible;
        this.checked = checked;
        this.onChange = onChange;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer o = (Composer) obj;

        ((Integer) obj2).getClass();
        // The captured changedFlags are ORed with 1 before recomputing, and the incoming flags are
        // ignored.
        KeyboardScreenKt.CompareToggle(enabled, visible, checked, onChange, o, ComposeKt.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
