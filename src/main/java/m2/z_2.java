package m2;

// Lambdas the shrinker merged under one name, the int kind picking the body. Kind 9: the border fallback draw
// block, which draws the content only. Kind 18: ThemeScreenKt's info-row divider, drawn behind the row (a hairline:
// drawing, which the draw scope stand-in does not do). Kind 19: the try overlay's transition spec, a
// fade in (280 ms) over a fade out (200 ms), timed as the screen transitions are.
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
            case 18:
                return kotlin.Unit.INSTANCE;
            case 19:
                return new l.y_2(l.e0_2.a(m.d_2.n(280, 6, null)), l.e0_2.b(m.d_2.n(200, 6, null)));
            default:
                throw new UnsupportedOperationException("m2.z_2 kind " + kind + " not written");
        }
    }
}
