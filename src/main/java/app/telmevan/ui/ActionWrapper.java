/*
 * Calls KeyboardUiUtils.SectionLabel again with a stored name and id. It casts the composer and
 * passes changedBits, with bit 0 set, through q0.b_2.w. The flags argument of e() is ignored.
 */
package app.telmevan.ui;

import app.keyboard.ui.KeyboardUiUtils;
import kotlin.Unit;

public final class ActionWrapper implements b7.p_2 {
    public final String name;
    public final long id;
    public final int changedBits;

    public ActionWrapper(String name, long id, int changedBits) {
        this.name = name;
        this.id = id;
        this.changedBits = changedBits;
    }

    @Override
    public final Object e(Object composer, Object flags) {
        q0.r composerState = (q0.r) composer;

        KeyboardUiUtils.SectionLabel(
            this.name,
            this.id,
            composerState,
            q0.b_2.w(this.changedBits | 1)
        );
        return Unit.INSTANCE;
    }
}
