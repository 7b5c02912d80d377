// Stand-in for the Row/Column MeasurePolicy (RowColumnMeasurePolicy): children measured in order with loose constraints and placed one after another by the arrangement; cross axis by the alignment. Weights are not shared out.
package u;

import java.util.List;

public class x0_2 implements z1.i0_2 {
    final boolean row;
    final f0_2 horizontal;
    final d_2 vertical;
    final c1.g_2 vAlign;
    final c1.f_2 hAlign;

    public x0_2(f0_2 arrangement, c1.g_2 alignment) { row = true; horizontal = arrangement; vertical = null; vAlign = alignment; hAlign = null; }

    x0_2(d_2 arrangement, c1.f_2 alignment) { row = false; horizontal = null; vertical = arrangement; vAlign = null; hAlign = alignment; }

    public z1.j0_2 f(z1.k0_2 scope, List measurables, long constraints) {
        int n = measurables.size(), main = 0, cross = 0;
        long loose = y2.b_2.a(0, y2.a_2.h(constraints), 0, y2.a_2.g(constraints));
        z1.u0_2[] ps = new z1.u0_2[n];
        int[] sizes = new int[n], pos = new int[n];
        for (int i = 0; i < n; i++) {
            // Unlike Compose, each child may take the whole maximum size, not just the main-axis
            // space the earlier children left.
            ps[i] = ((z1.h0_2) measurables.get(i)).e(loose);
            sizes[i] = row ? ps[i].e : ps[i].f;
            main += sizes[i];
            cross = Math.max(cross, row ? ps[i].f : ps[i].e);
        }
        // Unlike Compose, the gaps of a spacedBy arrangement are not added to this size.
        int w = row ? main : cross, h = row ? cross : main;
        w = Math.max(y2.a_2.j(constraints), Math.min(w, y2.a_2.h(constraints)));
        h = Math.max(y2.a_2.i(constraints), Math.min(h, y2.a_2.g(constraints)));
        if (row) horizontal.b(scope, w, sizes, scope.getLayoutDirection(), pos); else vertical.c(scope, h, sizes, pos);
        final int W = w, H = h;
        return scope.B(w, h, null, (b7.l_2) s -> {
            for (int i = 0; i < n; i++) {
                int c = row ? (vAlign == null ? 0 : vAlign.a(ps[i].f, H)) : (hAlign == null ? 0 : hAlign.a(ps[i].e, W, scope.getLayoutDirection()));
                ((z1.t0_2) s).g(ps[i], row ? pos[i] : c, row ? c : pos[i], 0f);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
