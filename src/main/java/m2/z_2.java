package m2;

// Lambdas the shrinker merged under one name, the int kind picking the body. Kind 9: the border fallback draw
// block, which draws the content only. Kinds 18 (ThemeScreenKt divider draw) and 19 (its transition spec) are
// not written yet.
public final class z_2 implements b7.l_2, b7.Function1 {
    /** The same body under Function1's name, for callers that hold it as a Function1. */
    @Override
    public final Object invoke(Object p1) {
        return f(p1);
    }

    final int kind;

    public z_2(int kind) { this.kind = kind; }

    public Object f(Object scope) {
        switch (kind) {
            case 9:
                ((b2.n0_2) scope).a();
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("m2.z_2 kind " + kind + " not written");
        }
    }
}
