/*
 * Wraps a ColorCurves instance as a one-argument function. f reads its argument as a double and
 * returns blueIndex, redIndex or greenIndex of it, with the lookup chosen by mode. The first seven
 * constructor arguments go unchanged to the superclass constructor, and the ColorCurves instance
 * is read back from the inherited field f. EffectDrawer builds these with the scene's painter as
 * owner and uses them as color curves for drawSegment.
 */
package app.backdrop;

import app.paint.ColorCurves;

/**
 * Bound reference to one of the color lookups of {@link ColorCurves}, picked by {@link #mode}.
 */
public final class DoubleMapper extends c7.h_2 implements b7.l_2, b7.Function1 {
    /** The same body under Function1's name, for callers that hold it as a Function1. */
    @Override
    public final Object invoke(Object p1) {
        return f(p1);
    }

    /**
     * Selects the lookup that f calls and never changes after construction. Modes 0 to 28 are
     * listed, and any other value falls to blueIndex.
     */
    public final int mode;

    public DoubleMapper(int arity, Object owner, Class declaringClass, String name, String signature, int flags, int arity2, int mode) {
        super(arity, owner, declaringClass, name, signature, flags, arity2);
        this.mode = mode;
    }

    /**
     * Each lookup is called with t as a double, and its result is returned boxed so callers can
     * read it back through Number. t must be a Number and the inherited field must hold a
     * ColorCurves, or a ClassCastException follows. For example, mode 17 returns redIndex(t) and
     * mode 25 returns greenIndex(t).
     */
    @Override
    public final Object f(Object t) {
        switch (mode) {
            case 0:
                return ((ColorCurves) this.f).blueIndex(((Number) t).doubleValue());
            case 1:
                return ((ColorCurves) this.f).redIndex(((Number) t).doubleValue());
            case 2:
                return ((ColorCurves) this.f).redIndex(((Number) t).doubleValue());
            case 3:
                return ((ColorCurves) this.f).greenIndex(((Number) t).doubleValue());
            case 4:
                return ((ColorCurves) this.f).greenIndex(((Number) t).doubleValue());
            case 5:
                return ((ColorCurves) this.f).redIndex(((Number) t).doubleValue());
            case 6:
                return ((ColorCurves) this.f).blueIndex(((Number) t).doubleValue());
            case 7:
                return ((ColorCurves) this.f).greenIndex(((Number) t).doubleValue());
            case 8:
                return ((ColorCurves) this.f).redIndex(((Number) t).doubleValue());
            case 9:
                return ((ColorCurves) this.f).greenIndex(((Number) t).doubleValue());
            case 10:
                return ((ColorCurves) this.f).greenIndex(((Number) t).doubleValue());
            case 11:
                return ((ColorCurves) this.f).greenIndex(((Number) t).doubleValue());
            case 12:
                return ((ColorCurves) this.f).greenIndex(((Number) t).doubleValue());
            case 13:
                return ((ColorCurves) this.f).redIndex(((Number) t).doubleValue());
            case 14:
                return ((ColorCurves) this.f).greenIndex(((Number) t).doubleValue());
            case 15:
                return ((ColorCurves) this.f).blueIndex(((Number) t).doubleValue());
            case 16:
                return ((ColorCurves) this.f).greenIndex(((Number) t).doubleValue());
            case 17:
                return ((ColorCurves) this.f).redIndex(((Number) t).doubleValue());
            case 18:
                return ((ColorCurves) this.f).greenIndex(((Number) t).doubleValue());
            case 19:
                return ((ColorCurves) this.f).redIndex(((Number) t).doubleValue());
            case 20:
                return ((ColorCurves) this.f).greenIndex(((Number) t).doubleValue());
            case 21:
                return ((ColorCurves) this.f).greenIndex(((Number) t).doubleValue());
            case 22:
                return ((ColorCurves) this.f).redIndex(((Number) t).doubleValue());
            case 23:
                return ((ColorCurves) this.f).greenIndex(((Number) t).doubleValue());
            case 24:
                return ((ColorCurves) this.f).blueIndex(((Number) t).doubleValue());
            case 25:
                return ((ColorCurves) this.f).greenIndex(((Number) t).doubleValue());
            case 26:
                return ((ColorCurves) this.f).greenIndex(((Number) t).doubleValue());
            case 27:
                return ((ColorCurves) this.f).greenIndex(((Number) t).doubleValue());
            case 28:
                return ((ColorCurves) this.f).redIndex(((Number) t).doubleValue());
            default:
                return ((ColorCurves) this.f).blueIndex(((Number) t).doubleValue());
        }
    }
}
