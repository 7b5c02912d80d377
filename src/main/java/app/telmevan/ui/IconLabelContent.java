/*
 * Restartable composable lambda that redraws AppLogo with the captured icon size, enabled flag and
 * label. The incoming change flags are only unboxed, and a value recomputed from 7 is passed on.
 */
package app.telmevan.ui;

import b7.Function2;
import runtime.ComposeKt;
import runtime.Composer;
import kotlin.Unit;
import app.keyboard.ui.KeyboardUiUtils;

public final class IconLabelContent implements Function2 {
    public final float iconSize;
    public final boolean enabled;
    public final String label;

    public IconLabelContent(float iconSize, boolean enabled, String label, int flags) {
        this.iconSize = iconSize;
        this.enabled = enabled;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer o = (Composer) obj;

        ((Integer) obj2).getClass();
        KeyboardUiUtils.AppLogo(iconSize, enabled, label, o, ComposeKt.updateChangedFlags(7));
        return Unit.INSTANCE;
    }
}
