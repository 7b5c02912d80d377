/*
 * Holds the arguments of one OptionChip call so the composable can be called again with the same
 * key, force flag, theme, shape and flags whenever its scope restarts.
 */
package app.telmevan.ui;

import app.keyboard.ThemeGroup;
import app.keyboard.ui.KeyboardUiUtils;
import kotlin.Unit;

/** Restartable composable lambda for {@link KeyboardUiUtils#OptionChip}. */
public final class KeyActionWrapper implements b7.p_2 {
    public final ThemeGroup theme;
    public final int extra;
    public final int flags;
    public final b7.a_2 shape;
    public final String key;
    public final boolean force;
    public KeyActionWrapper(String key, boolean force, ThemeGroup theme, b7.a_2 shape, int flags, int extra) {
        this.key=key;
        this.force = force;
        this.theme=theme;
        this.shape = shape;
        this.flags = flags;
        this.extra=extra;
    }

    @Override
    public final Object e(final Object p0, Object p1) {
		q0.r composer = (q0.r) p0;
		((Integer) p1).getClass();
		// Sets the lowest bit of the stored flags and passes the result through q0.b_2.w before
		// handing it to OptionChip with the composer given to e.
		int v0 = q0.b_2.w(flags | 1);
		KeyboardUiUtils.OptionChip(this.key, this.force, this.theme, this.shape, composer, v0, this.extra);
		return Unit.INSTANCE;
    }
}
