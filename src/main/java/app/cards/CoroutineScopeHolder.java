/*
 * A bound reference to one of the colour curves of a ColorCurves (the receiver in f), used as a
 * one-argument function from a fraction to an ARGB int. kind picks the curve: 16 and 26 read
 * redIndex, 17 blueIndex, and the others greenIndex.
 */
package app.cards;

import app.paint.ColorCurves;

public final class CoroutineScopeHolder extends c7.h_2 implements b7.l_2, b7.Function1 {
    /** The same body under Function1's name, for callers that hold it as a Function1. */
    @Override
    public final Object invoke(Object p1) {
        return f(p1);
    }

    public final int kind;

    public CoroutineScopeHolder(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.kind = kind;
    }

    @Override
    public final Object f(Object t) {
        double d = ((Number) t).doubleValue();
        switch (kind) {
            case 16:
            case 26:
                return ((ColorCurves) this.f).redIndex(d);
            case 17:
                return ((ColorCurves) this.f).blueIndex(d);
            default:
                return ((ColorCurves) this.f).greenIndex(d);
        }
    }
}
