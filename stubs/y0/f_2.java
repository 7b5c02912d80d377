/* Stand-in for Compose runtime's PersistentCompositionLocalMap: each map adds one value to its parent. */
package y0;

public final class f_2 implements composable.LocalMap, composable.CompositionLocalMap, composables.LocalsMap,
        composables.Applier, composition.LocalMap, locals.PersistentCompositionLocalMap, localmap.CompositionLocalMap,
        app.lambdas.LocalMap {
    final f_2 parent;
    final q0.a0_2 local;
    final Object value;

    public f_2(f_2 parent, q0.a0_2 local, Object value) {
        this.parent = parent;
        this.local = local;
        this.value = value;
    }

    /** The value provided for local, else its default. */
    public final Object get(q0.a0_2 local) {
        for (f_2 m = this; m != null; m = m.parent) {
            if (m.local == local) return m.value;
        }
        return local.defaultValue.b();
    }
}
