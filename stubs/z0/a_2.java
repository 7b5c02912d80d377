// Stand-in for rememberSaveable's SaveableHolder: e saver, f registry, g key, h value, i inputs, j entry; b() registers the value's provider.
package z0;

public final class a_2 {
    public i_2 e;
    public e_2 f;
    public String g;
    public Object h;
    public Object[] i;
    public d_2 j;

    public void b() {
        if (f != null && g != null && j == null) j = f.b(g, () -> e != null ? e.a(this, h) : h);
    }
}
