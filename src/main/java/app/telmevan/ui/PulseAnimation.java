/*
 * Per-frame callback that passes layer.u.b() times speed times scaleFactor to layer.s, and passes
 * to a a fade based on how far progress is from target.
 */
package app.telmevan.ui;

import kotlin.Unit;

public final class PulseAnimation implements b7.l_2, b7.Function1 {
    /** The same body under Function1's name, for callers that hold it as a Function1. */
    @Override
    public final Object invoke(Object p1) {
        return f(p1);
    }

    public final float scaleFactor;
    public final float speed;
    public final int target;
    public final q0.l2_2 progress;

    public PulseAnimation(float scaleFactor, float speed, int target, q0.l2_2 progress) {
        this.scaleFactor = scaleFactor;
        this.speed = speed;
        this.target = target;
        this.progress = progress;
    }

    @Override
    public final Object f(Object obj) {
        j1.h0_2 layer = (j1.h0_2) obj;
        layer.s(layer.u.b() * this.speed * this.scaleFactor);
        // fully visible at the target, fading out within one step of it
        layer.a(1 - Math.min(1.0f, Math.abs(this.target - ((Number) this.progress.getValue()).floatValue())));
        return Unit.INSTANCE;
    }
}
