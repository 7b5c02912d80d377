// Stand-in for SingleValueAnimationKt.animateColorAsState(target, spec, label): a remembered state holding the target colour (no frames pass, so it is there at once).
package l;

public final class q0_2 {
    public static q0.l2_2 a(long target, m.i_2 spec, String label, q0.r c, int changed, int mask) {
        Object s = c.P();
        if (s == q0.n_2.a) { s = new q0.g1_2(new j1.t_2(target)); c.k0(s); }
        q0.g1_2 state = (q0.g1_2) s;
        if (((j1.t_2) state.getValue()).a != target) state.setValue(new j1.t_2(target));
        return state;
    }
}
