/*
 * Reads two ints from the packed long j through y2.a_2, then passes them to scope.B with p6.s_2.e
 * and a TextConnection holding the children and this policy.
 */
package app.cards;

import java.util.List;

public final class LayoutMeasurePolicy implements z1.i0_2 {
    public final b7.a_2 callback;

    public LayoutMeasurePolicy(b7.a_2 callback) {
        this.callback = callback;
    }

    @Override
    public final z1.j0_2 f(z1.k0_2 scope, List list, long j) {
        int maxWidth = y2.a_2.h(j);
        int maxHeight = y2.a_2.g(j);
        TextConnection textConnection = new TextConnection(0, list, this);
        return scope.B(maxWidth, maxHeight, p6.s_2.e, textConnection);
    }
}
