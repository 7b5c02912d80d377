/*
 * Places bounds centered inside the extent read from offset, handing a LayerAction built from
 * strokeWidth to z1.t0_2.m.
 */
package app.telmevan.ui;

import kotlin.Unit;

public final class CenteredPlacement implements b7.l_2, b7.Function1 {
    /** The same body under Function1's name, for callers that hold it as a Function1. */
    @Override
    public final Object invoke(Object p1) {
        return f(p1);
    }

    public final z1.u0_2 bounds;
    public final long offset;
    public final float strokeWidth;

    public CenteredPlacement(z1.u0_2 bounds, long offset, float strokeWidth) {
        this.bounds = bounds;
        this.offset = offset;
        this.strokeWidth = strokeWidth;
    }

    @Override
    public final Object f(Object obj) {
        z1.t0_2 scope = (z1.t0_2) obj;
        int maxWidth = y2.a_2.h(this.offset);
        z1.u0_2 placeable = this.bounds;
        // Each offset is half the leftover space, so a value of 300 from y2.a_2.h with e of 100
        // gives x = 100; integer division drops an odd remainder.
        z1.t0_2.m(scope, placeable, (maxWidth - placeable.e) / 2, (y2.a_2.g(this.offset) - placeable.f) / 2, new SoundParamUpdater(this.strokeWidth, 1));
        return Unit.INSTANCE;
    }
}
