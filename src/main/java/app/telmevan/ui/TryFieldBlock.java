/*
 * Re-runs KeyboardScreenKt.fieldRow with the captured value, label, enabled, isError and trailing
 * callback when called with a composer. The Integer argument is only checked for null, and the
 * last argument passed on is q0.b_2.w(flags | 1).
 */
package app.telmevan.ui;

import b7.Function0;
import b7.Function2;
import kotlin.Unit;

public final class TryFieldBlock implements Function2 {
    public final String value;
    public final String label;
    public final boolean enabled;
    public final boolean isError;
    public final Function0 trailing;
    public final int flags;

    public TryFieldBlock(String value, String label, boolean enabled, boolean isError, Function0 trailing, int flags) {
        this.value = value;
        this.label = label;
        this.enabled = enabled;
        this.isError = isError;
        this.trailing = trailing;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // Bit 0 of flags is set first, so flags 0 reaches q0.b_2.w as 1 and flags 5 stays 5.
        int changed = q0.b_2.w(flags | 1);
        KeyboardScreenKt.fieldRow(value, label, enabled, isError, trailing, (q0.r) obj, changed);
        return Unit.INSTANCE;
    }
}
