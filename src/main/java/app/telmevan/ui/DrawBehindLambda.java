/*
 * Draw-behind blocks the shrinker merged under one name, the int kind picking the body. Kind 3 (the
 * paywall's free-features block): a faint rounded panel (white at 0.04) across the whole block.
 */
package app.telmevan.ui;

import kotlin.Unit;

public final class DrawBehindLambda implements b7.l_2, b7.Function1 {
    /** The same body under Function1's name, for callers that hold it as a Function1. */
    @Override
    public final Object invoke(Object p1) {
        return f(p1);
    }

    public final int kind;

    public DrawBehindLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope) {
        l1.d_2 draw = (l1.d_2) scope;
        float radius = draw.C(14);
        long corner = (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL;
        l1.d_2.y(draw, j1.p_2.c(0x0AFFFFFF), 0L, draw.c(), corner, null, 0);
        return Unit.INSTANCE;
    }
}
