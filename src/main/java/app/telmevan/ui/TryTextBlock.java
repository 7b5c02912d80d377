/*
 * Re-runs KeyboardUiUtils.switchRow with the captured title text, label, checked flag, color and
 * onValue callback when called with a composer. It passes q0.b_2.w(modifier | 1) and flags through
 * unchanged; the Integer argument is only checked for null.
 */
package app.telmevan.ui;

import app.keyboard.ui.KeyboardUiUtils;
import b7.Function1;
import b7.Function2;
import kotlin.Unit;

public final class TryTextBlock implements Function2 {
    public final String text;
    public final String label;
    public final boolean enabled;
    public final long color;
    public final Function1 onValue;
    public final int modifier;
    public final int flags;

    public TryTextBlock(String str, String str2, boolean z, long j, Function1 function1, int i, int i2) {
        text = str;
        label = str2;
        enabled = z;
        color = j;
        onValue = function1;
        modifier = i;
        flags = i2;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        ((Integer) p1).getClass();
        // Bit 0 of modifier is set before q0.b_2.w, so 6 becomes 7 and 7 stays 7.
        int i = q0.b_2.w(modifier | 1);
        KeyboardUiUtils.switchRow(text, label, enabled, color, onValue, (q0.r) p0, i, flags);
        return Unit.INSTANCE;
    }
}
