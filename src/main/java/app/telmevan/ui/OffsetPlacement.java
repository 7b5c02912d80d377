/*
 * Places the child of OffsetMeasurer, which was measured wider than the layout by padding, shifted
 * left by padding so that it bleeds past the layout's edge. Kind 0 is the child widened on both
 * sides, kind 1 the one widened by padding.
 */
package app.telmevan.ui;

import kotlin.Unit;

public final class OffsetPlacement implements b7.l_2, b7.Function1 {
    /** The same body under Function1's name, for callers that hold it as a Function1. */
    @Override
    public final Object invoke(Object p1) {
        return f(p1);
    }

    public final z1.u0_2 placeable;
    public final int padding;
    public final int kind;

    public OffsetPlacement(z1.u0_2 placeable, int padding, int kind) {
        this.placeable = placeable;
        this.padding = padding;
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj) {
        z1.t0_2.placeRelative((z1.t0_2) obj, this.placeable, -this.padding, 0);
        return Unit.INSTANCE;
    }
}
