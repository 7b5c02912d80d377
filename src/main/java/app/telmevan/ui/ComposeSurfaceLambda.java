/*
 * Composable lambda that draws KeyboardUiUtils.ToggleSwitch with the captured checked state and
 * colour.
 */
package app.telmevan.ui;

import app.keyboard.ui.KeyboardUiUtils;
import b7.Function2;
import q0.Composer;
import kotlin.Unit;

public final class ComposeSurfaceLambda implements Function2 {
    public final boolean $checked;
    public final long $checkedColor;
    public final int $fontMask;
    public final int $defaultMask;

    public ComposeSurfaceLambda(boolean checked, long checkedColor, int fontMask, int defaultMask) {
        this.$checked = checked;
        this.$checkedColor = checkedColor;
        this.$fontMask = fontMask;
        this.$defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        ((Integer) changed).getClass();
        // The low bit is always set on the stored mask before conversion; for example, a $fontMask
        // of 6 is passed as 7.
        int flags = q0.b_2.w(this.$fontMask | 1);
        KeyboardUiUtils.ToggleSwitch(this.$checked, this.$checkedColor, composer, flags, this.$defaultMask);
        return Unit.INSTANCE;
    }
}
