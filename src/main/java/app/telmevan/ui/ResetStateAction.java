/*
 * Click action that computes items from startTime and the current time with the three clocks and
 * intState, applies them along with their keys, and then clears pendingState.
 */
package app.telmevan.ui;

import java.util.ArrayList;
import java.util.Set;
import kotlin.Unit;

public final class ResetStateAction implements b7.a_2, functions.Supplier, b7.Function0 {
    /** The same body under Supplier's name, for callers that hold it as a Supplier. */
    @Override
    public final Object get() {
        return b();
    }


    public final double startTime;

    public final q0.d1_2 intState;

    public final q0.b1_2 firstClock;

    public final q0.b1_2 secondClock;

    public final q0.b1_2 thirdClock;

    public final q0.x0_2 pendingState;

    public ResetStateAction(double d, q0.d1_2 intState, q0.b1_2 clockSource, q0.b1_2 clockSource2, q0.b1_2 clockSource3, q0.x0_2 pendingState) {
        this.startTime = d;
        this.intState = intState;
        this.firstClock = clockSource;
        this.secondClock = clockSource2;
        this.thirdClock = clockSource3;
        this.pendingState = pendingState;
    }

    @Override
    public final Object b() {
        double now = e7.b_2.i();
        double d = this.startTime;
        q0.b1_2 clockSource = this.firstClock;
        q0.b1_2 clockSource2 = this.secondClock;
        q0.b1_2 clockSource3 = this.thirdClock;
        q0.d1_2 intState = this.intState;
        double items = e7.b_2.h(d, now, clockSource, clockSource2, clockSource3, intState);
        // keys come from a second computeItems call with its own AppUtils.now() reading rather
        // than from items, so both lists use the same inputs but possibly a slightly later time.
        int keys = e7.b_2.M(e7.b_2.h(d, e7.b_2.i(), clockSource, clockSource2, clockSource3, intState));
        // applyItems takes the clocks in the order first, third, second, unlike computeItems.
        e7.b_2.l(items, keys, clockSource, clockSource3, clockSource2, intState);
        this.pendingState.setValue(null);
        return Unit.INSTANCE;
    }
}
