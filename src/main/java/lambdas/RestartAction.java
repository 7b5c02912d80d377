/*
 * Recomposition restarts of KeyboardUtils' drawing composables: kind 3 reruns drawCanvas(modifier,
 * onDraw), kind 5 renderBitmapImage(source, modifier), each with the changed flags they were given.
 */
package lambdas;

import app.util.KeyboardUtils;
import kotlin.Unit;

public final class RestartAction implements b7.p_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public RestartAction(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object e(Object composer, Object unused) {
        int flags = q0.b_2.w(this.changed | 1);
        if (this.kind == 3) {
            KeyboardUtils.drawCanvas((c1.q_2) this.first, (b7.Function1) this.second, (q0.r) composer, flags);
        } else {
            KeyboardUtils.renderBitmapImage((String) this.first, (c1.q_2) this.second, (q0.r) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
