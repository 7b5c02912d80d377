// Stand-in for androidx.compose.ui.ComposedModifierKt: composed(mod, factory) and c(mod, composer) = materializeModifier, which runs each composed element's factory (modifier, composer, 0) in place.
package c1;

public final class a_2 {
    /** The element that composed() adds. */
    public static final class Composed implements o_2 {
        public final b7.q_2 factory;

        Composed(b7.q_2 factory) { this.factory = factory; }
    }

    public static q_2 composed(q_2 modifier, b7.q_2 factory) { return modifier.d(new Composed(factory)); }

    public static q_2 c(q_2 modifier, q0.r composer) {
        q_2 result = n_2.a;
        boolean any = false;
        for (q_2 e : modifier.elements()) {
            if (e instanceof Composed) {
                any = true;
                e = c((q_2) ((Composed) e).factory.d(n_2.a, composer, 0), composer);
            }
            result = result.d(e);
        }
        return any ? result : modifier;
    }
}
