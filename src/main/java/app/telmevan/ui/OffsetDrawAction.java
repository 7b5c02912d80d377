/*
 * Places the stored painter on a placement scope, shifted left by size for kind 0 and by half of
 * size for any other kind. The vertical offset and the float argument are always zero.
 */
package app.telmevan.ui;

import kotlin.Unit;

public final class OffsetDrawAction implements b7.l_2, b7.Function1 {
    /** The same body under Function1's name, for callers that hold it as a Function1. */
    @Override
    public final Object invoke(Object p1) {
        return f(p1);
    }

    public final int kind;
    public final z1.u0_2 painter;
    public final int size;

    public OffsetDrawAction(z1.u0_2 painter, int size, int kind) {
        this.kind = kind;
        this.painter = painter;
        this.size = size;
    }

    @Override
    public final Object f(Object scope) {
        switch (this.kind) {
            case 0:
                z1.t0_2 placement = (z1.t0_2) scope;
                // getClass() only makes a null scope throw NullPointerException before g() is
                // reached.
                placement.getClass();
                placement.g(
                        this.painter,
                        -this.size,
                        0,
                        0.0f
                );
                break;

            default:
                z1.t0_2 centeredPlacement = (z1.t0_2) scope;
                centeredPlacement.getClass();
                // This is integer division on the negated size, so size 7 gives -7 / 2 = -3,
                // rounded toward zero.
                centeredPlacement.g(
                        this.painter,
                        -this.size / 2,
                        0,
                        0.0f
                );
                break;
        }
        return Unit.INSTANCE;
    }
}
