/*
 * Re-runs the composable e7.b_2.d with the captured entries, width, height, scale, onClick and
 * shape when called with a composer. The second argument must be a non-null Integer but its value
 * is not used. The last argument comes from q0.b_2.w(196609) rather than from any stored field.
 */
package app.telmevan.ui;

import b7.Function1;
import b7.Function2;
import java.util.ArrayList;
import kotlin.Unit;

public final class WordListPanel implements Function2 {
    public final ArrayList entries;
    public final float width;
    public final float height;
    public final double scale;
    public final Function1 onClick;
    public final y0.b_2 shape;

    public WordListPanel(ArrayList entries, float width, float height, double scale, Function1 onClick, y0.b_2 shape, int flags) {
        this.entries = entries;
        this.width = width;
        this.height = height;
        this.scale = scale;
        this.onClick = onClick;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The same constant is passed on every call, so the value given to e7.b_2.d never depends
        // on the caller's Integer.
        int changed = q0.b_2.w(196609);
        e7.b_2.d(entries, width, height, scale, onClick, shape, (q0.r) obj, changed);
        return Unit.INSTANCE;
    }
}
