// Stand-in for AnimateAsStateKt.animateFloatAsState(target, spec, label): a remembered state that takes the target on each composition (no frames pass, so it is there at once).
package m;

public final class e_2 {
    public static q0.l2_2 a(float target, i_2 spec, String label, q0.r c, int changed, int mask) {
        Object s = c.P();
        if (s == q0.n_2.a) { s = new q0.c1_2(target); c.k0(s); }
        ((q0.c1_2) s).i(target);
        return (q0.l2_2) s;
    }
}
