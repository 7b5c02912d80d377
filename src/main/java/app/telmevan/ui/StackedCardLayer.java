/* The graphics layer of one fanned Build-your-own preview: index 0 and 2 tilt 6 degrees left and right of the upright centre card. */
package app.telmevan.ui;

import kotlin.Unit;

public final class StackedCardLayer implements b7.l_2, b7.Function1 {
    /** The same body under Function1's name, for callers that hold it as a Function1. */
    @Override
    public final Object invoke(Object p1) {
        return f(p1);
    }

    public final int index;

    public StackedCardLayer(int index) {
        this.index = index;
    }

    @Override
    public final Object f(Object scope) {
        ((j1.h0_2) scope).t((this.index - 1) * 6.0F);
        return Unit.INSTANCE;
    }
}
