/*
 * Sets a rotation on a layer scope through t(), choosing the angle from the flags. With reverse,
 * u.b() is scaled by the stored angle. Otherwise mode 1 scales it by -110 and any other mode gives
 * 0.
 */
package app.telmevan.ui;

import kotlin.Unit;

public final class RotateAction implements b7.l_2, b7.Function1 {
    /** The same body under Function1's name, for callers that hold it as a Function1. */
    @Override
    public final Object invoke(Object p1) {
        return f(p1);
    }

    public final boolean reverse;
    public final float angle;
    public final int mode;

    public RotateAction(boolean reverse, float angle, int mode) {
        this.reverse = reverse;
        this.angle = angle;
        this.mode = mode;
    }

    @Override
    public final Object f(Object scope) {
        j1.h0_2 layerScope = (j1.h0_2) scope;
        float angleDegrees;
        // reverse takes priority, and mode is read only when reverse is false. For example, u.b()
        // of 0.5 with angle 90 gives 45.
        if (this.reverse) {
            layerScope.getClass();
            angleDegrees = layerScope.u.b() * this.angle;
        } else if (this.mode != 1) {
            angleDegrees = 0.0f;
        } else {
            layerScope.getClass();
            angleDegrees = layerScope.u.b() * -110.0f;
        }
        layerScope.t(angleDegrees);
        return Unit.INSTANCE;
    }
}
