// Stand-in for LazyListStateKt: a(composer) rememberLazyListState() at item 0.
package w;

public final class w_2 {
    public static u_2 a(q0.r c) {
        Object v = c.P();
        if (v == q0.n_2.a) { v = new u_2(0, 0); c.k0(v); }
        return (u_2) v;
    }
}
