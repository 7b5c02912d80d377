/*
 * A one-argument callback that runs three steps in order. It zeroes the e field of the captured
 * dragAmount, calls c() on the tracker, and stores in resultState the Double that e7.b_2.h
 * computes. That computation uses the captured value, a fresh e7.b_2.i() reading, the three b1
 * states and the index state.
 */
package app.telmevan.ui;

import kotlin.Unit;
import b7.Function1;

public final class ValueAnimator implements Function1 {
    public final c7.q_2 dragAmount;
    public final w1.d_2 tracker;
    public final double value;
    public final q0.d1_2 indexState;
    public final q0.b1_2 firstState;
    public final q0.b1_2 secondState;
    public final q0.b1_2 thirdState;
    public final q0.x0_2 resultState;

    public ValueAnimator(c7.q_2 dragAmount, w1.d_2 tracker, double value, q0.d1_2 indexState, q0.b1_2 firstState, q0.b1_2 secondState, q0.b1_2 thirdState, q0.x0_2 resultState) {
        this.dragAmount = dragAmount;
        this.tracker = tracker;
        this.value = value;
        this.indexState = indexState;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke(Object obj) {
        i1.b_2 change = (i1.b_2) obj;
        // The reset and the tracker call come first. The result written below depends only on
        // value, the time reading and the states, not on the drag amount.
        this.dragAmount.e = 0.0f;
        this.tracker.c();
        double now = e7.b_2.i();
        Double h = e7.b_2.h(this.value, now, this.firstState, this.secondState, this.thirdState, this.indexState);
        this.resultState.setValue(h);
        return Unit.INSTANCE;
    }
}
