/*
 * Emits KeyboardUiUtils.ThemeBadge again with the captured theme group, progress and colour. The
 * captured changed bits are passed with bit 1 forced on.
 */
package app.telmevan.ui;

import app.keyboard.ThemeGroup;
import app.keyboard.ui.KeyboardUiUtils;
import kotlin.Unit;

public final class ProgressIndicatorContent implements b7.p_2 {
    public final ThemeGroup themeGroup;
    public final float progress;
    public final long color;
    public final int changed;

    public ProgressIndicatorContent(ThemeGroup themeGroup, float progress, long color, int changed) {
        this.themeGroup = themeGroup;
        this.progress = progress;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        q0.r composer = (q0.r) obj;
        ((Integer) obj2).getClass();
        // OR-ing 1 sets the low bit before q0.b_2.w transforms the value. The second argument is
        // only null-checked and never read.
        int updatedChanged = q0.b_2.w(this.changed | 1);
        KeyboardUiUtils.ThemeBadge(this.themeGroup, this.progress, this.color, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
