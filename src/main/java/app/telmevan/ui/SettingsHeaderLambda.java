/*
 * Forwards its accent colour to KeyboardUiUtils.settingsHeader, using the composer taken from obj
 * and the flags from q0.b_2.w(1).
 */
package app.telmevan.ui;

import app.keyboard.ui.KeyboardUiUtils;
import kotlin.Unit;

public final class SettingsHeaderLambda implements b7.p_2 {
    public final long $accent;

    public SettingsHeaderLambda(long accent, int i) {
        this.$accent = accent;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        q0.r composer = (q0.r) obj;
        int changed = q0.b_2.w(1);
        KeyboardUiUtils.settingsHeader(this.$accent, composer, changed);
        return Unit.INSTANCE;
    }
}
