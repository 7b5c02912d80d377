// Stand-in for androidx.compose.foundation.layout.BoxKt: d(alignment, propagateMinConstraints) the box MeasurePolicy (children stacked, each placed by its own align() or the box's alignment), a(modifier, composer, changed) an empty Box; node(...) emits one layout node as the compiled composables do.
package u;

import androidx.compose.ui.node.LayoutNode;
import java.util.List;

public final class m_2 implements z1.i0_2 {
    static final m_2 EMPTY = new m_2(c1.c_2.e, false);
    public final c1.h_2 alignment;
    final boolean propagate;

    m_2(c1.h_2 alignment, boolean propagate) { this.alignment = alignment; this.propagate = propagate; }

    public static z1.i0_2 d(c1.h_2 alignment, boolean propagateMinConstraints) { return new m_2(alignment, propagateMinConstraints); }

    public static void a(c1.q_2 modifier, q0.r composer, int changed) { node(composer, modifier, EMPTY, null); }

    /** Emits a LayoutNode with the policy and the materialized modifier, runs content inside it, closes it. */
    public static void node(q0.r c, c1.q_2 modifier, z1.i0_2 policy, Runnable content) {
        c1.q_2 m = c1.a_2.c(modifier == null ? c1.n_2.a : modifier, c);
        c.d0();
        if (c.S) c.l(b2.i_2.b); else c.n0();
        q0.b_2.u(b2.i_2.f, policy, c);
        q0.b_2.u(b2.i_2.e, c.m(), c);
        q0.b_2.u(b2.i_2.d, m, c);
        if (content != null) content.run();
        c.q(true);
    }

    /** BoxKt.placeInBox: places one measured child at its alignment in the box of the given size. */
    public static void placeInBox(z1.t0_2 scope, Object placeable, Object measurable, y2.o_2 direction, int width, int height, c1.h_2 alignment) {
        z1.u0_2 p = (z1.u0_2) placeable;
        long at = alignment.a(y2.j_2.of(p.e, p.f), y2.j_2.of(width, height), direction);
        scope.g(p, (int) (at >> 32), (int) at, 0f);
    }

    public z1.j0_2 f(z1.k0_2 scope, List measurables, long constraints) {
        int n = measurables.size(), w = y2.a_2.j(constraints), h = y2.a_2.i(constraints);
        long cs = propagate ? constraints : y2.b_2.a(0, y2.a_2.h(constraints), 0, y2.a_2.g(constraints));
        z1.u0_2[] ps = new z1.u0_2[n];
        c1.h_2[] aligns = new c1.h_2[n];
        for (int i = 0; i < n; i++) {
            Object m = measurables.get(i);
            ps[i] = ((z1.h0_2) m).e(cs);
            w = Math.max(w, ps[i].e);
            h = Math.max(h, ps[i].f);
            aligns[i] = alignment;
            if (m instanceof LayoutNode)
                for (c1.q_2 e : ((LayoutNode) m).modifier.elements())
                    if (e instanceof androidx.compose.foundation.layout.b_2.Align) aligns[i] = ((androidx.compose.foundation.layout.b_2.Align) e).a;
        }
        final long space = y2.j_2.of(Math.min(w, y2.a_2.h(constraints)), Math.min(h, y2.a_2.g(constraints)));
        return scope.B((int) (space >> 32), (int) space, null, (b7.l_2) s -> {
            for (int i = 0; i < n; i++) {
                long p = aligns[i].a(y2.j_2.of(ps[i].e, ps[i].f), space, scope.getLayoutDirection());
                ((z1.t0_2) s).g(ps[i], (int) (p >> 32), (int) p, 0f);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
