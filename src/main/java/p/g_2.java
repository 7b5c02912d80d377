/*
 * No-argument lambdas the shrinker merged under this name; the kind picks the body. Kind 8 is the
 * languages screen's back action: it runs the screen's onBack. Kind 7 gives ThemeSwatch's draw
 * transforms: the swatch tips back as its light fraction (0..1) grows.
 */
package p;

public final class g_2 implements b7.a_2, functions.Supplier, b7.Function0 {
    /** The same body under Supplier's name, for callers that hold it as a Supplier. */
    @Override
    public final Object get() {
        return b();
    }

    public final Object captured;
    public final int kind;

    public g_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (kind == 7) {
            double fraction = ((Number) ((b7.a_2) captured).b()).doubleValue();
            return app.util.KeyboardUtils.listOf((Object[]) new app.telmevan.ui.Transform[]{new app.telmevan.ui.RotateX(8 * fraction)});
        }
        if (kind != 8) throw new UnsupportedOperationException("p.g_2 kind " + kind + " has no body here");
        ((b7.a_2) captured).b();
        return kotlin.Unit.INSTANCE;
    }
}
