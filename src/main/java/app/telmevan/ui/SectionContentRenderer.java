/*
 * A composable-lambda wrapper that calls KeyboardUtils.renderModeIcon with its stored FontName,
 * long, flag and the received composer.
 */
package app.telmevan.ui;

import app.util.KeyboardUtils;
import kotlin.Unit;

public final class SectionContentRenderer implements b7.p_2 {
    public final HapticSettings state;
    public final long timeout;
    public final boolean visible;

    public SectionContentRenderer(HapticSettings fontName, long j, boolean z, int i) {
        this.state = fontName;
        this.visible = z;
        this.timeout = j;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        q0.r composer = (q0.r) obj;
        ((Integer) obj2).getClass();
        // The changed value is always q0.b_2.w(1); the int passed in is only null-checked.
        int iW = q0.b_2.w(1);
        KeyboardUtils.navigationIcon(this.state, this.timeout, this.visible, composer, iW);
        return Unit.INSTANCE;
    }
}
