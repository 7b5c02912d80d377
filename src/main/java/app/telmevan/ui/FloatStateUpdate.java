/*
 * Applies drag values to a shared float state: variant 0 accumulates deltas, and every other
 * variant calls a on the change, then stores the value outright.
 */
package app.telmevan.ui;

import kotlin.Unit;

/** Drag callbacks: variant 0 adds the delta to the state, the other consumes the change and sets it. */
public final class FloatStateUpdate implements b7.p_2 {
    public final int variant;
    public final c7.q_2 state;

    public FloatStateUpdate(c7.q_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object e(Object object0, Object object1) {
        int variant = this.variant;
        v1.r change = (v1.r) object0;
        float value = (Float) object1;
        switch (variant) {
            case 0:
                // Deltas accumulate: 10 with deltas 3 and then -1 ends at 12.
                this.state.e += value;
                break;
            default:
                change.a();
                this.state.e = value;
                break;
        }
        return Unit.INSTANCE;
    }
}
