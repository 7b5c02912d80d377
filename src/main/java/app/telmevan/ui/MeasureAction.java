/*
 * A no-argument action that works in three steps. It computes a Double with e7.b_2.h from value,
 * an e7.b_2.i() reading and the states. It then hands e7.b_2.l that result together with a target
 * shifted by a bounded step count derived from the tracker. Finally it sets resultState to null.
 */
package app.telmevan.ui;

import kotlin.Unit;
import b7.Function0;

public final class MeasureAction implements Function0, functions.Supplier {
    /** The same body under Supplier's name, for callers that hold it as a Supplier. */
    @Override
    public final Object get() {
        return invoke();
    }

    @Override
    public final Object b() {
        return invoke();
    }

    public final w1.d_2 tracker;
    public final float unitSize;
    public final double stepSize;
    public final double value;
    public final q0.d1_2 indexState;
    public final q0.b1_2 firstState;
    public final q0.b1_2 secondState;
    public final q0.b1_2 thirdState;
    public final q0.x0_2 resultState;

    public MeasureAction(w1.d_2 tracker, float unitSize, double stepSize, double value, q0.d1_2 indexState, q0.b1_2 firstState, q0.b1_2 secondState, q0.b1_2 thirdState, q0.x0_2 resultState) {
        this.tracker = tracker;
        this.unitSize = unitSize;
        this.stepSize = stepSize;
        this.value = value;
        this.indexState = indexState;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke() {
        double now = e7.b_2.i();
        double value = this.value;
        q0.b1_2 firstState = this.firstState;
        q0.b1_2 secondState = this.secondState;
        q0.b1_2 thirdState = this.thirdState;
        q0.d1_2 indexState = this.indexState;
        double h = e7.b_2.h(value, now, firstState, secondState, thirdState, indexState);
        w1.d_2 tracker = this.tracker;
        // tracker.getClass() makes a null tracker fail here, before it is used in the step
        // calculation.
        tracker.getClass();
        // Fling velocity is turned into a step offset limited to four steps either way
        e7.b_2.l(h,
                e7.b_2.M(Math.max(-4.0,
                Math.min(4.0, -(y2.t_2.b(tracker.b(y2.u_2.a(Float.MAX_VALUE, Float.MAX_VALUE))) / this.unitSize * 0.25) / this.stepSize * 1.2)) + h),
                firstState, thirdState, secondState, indexState);
        // resultState is cleared only after e7.b_2.l has received the final target.
        this.resultState.setValue(null);
        return Unit.INSTANCE;
    }
}
