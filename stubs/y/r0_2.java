// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder: a registry that hands on to the parent one (values can be saved without a parent), and a holder that hands each item's content to the wrapped holder.
package y;

public final class r0_2 implements z0.e_2, z0.c_2 {
    final z0.e_2 parent;
    final java.util.Map restored;
    final z0.c_2 wrapped;

    public r0_2(z0.e_2 parent, java.util.Map restored, z0.c_2 wrapped) { this.parent = parent; this.restored = restored; this.wrapped = wrapped; }

    public boolean c(Object value) { return parent == null || parent.c(value); }

    public z0.d_2 b(String key, b7.a_2 valueProvider) { return parent == null ? new z0.d_2() {} : parent.b(key, valueProvider); }

    public void a(Object key, y0.b_2 content, q0.r composer, int changed) { wrapped.a(key, content, composer, changed); }
}
