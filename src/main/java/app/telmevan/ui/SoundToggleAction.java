/*
 * Compose restart lambda: each time Compose invokes it with a Composer, it calls
 * SetupScreens.ThemeGrid again with the captured mode, enabled flag and change callback, passing
 * updateChangedFlags(1).
 */
package app.telmevan.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import b7.Function2;

public final class SoundToggleAction implements Function2 {
    public final int mode;
    public final boolean enabled;
    public final Function1 onChange;

    public SoundToggleAction(final int mode, final boolean enabled, final Function1 onChange, int flags) {
        this.mode = mode;
        this.enabled = enabled;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        SetupScreens.ThemeGrid(this.mode, this.enabled, this.onChange, composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
