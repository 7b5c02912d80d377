// Stand-in for the ComposeUiNode setter lambdas: e(node, value) stores, by kind, the modifier (0), the composition locals (1), the measure policy (2) or the composite key hash (3) on the LayoutNode.
package b2;

import androidx.compose.ui.node.LayoutNode;

public final class g_2 implements b7.p_2 {
    final int kind;

    public g_2(int kind) { this.kind = kind; }

    @Override public Object e(Object node, Object value) {
        LayoutNode n = (LayoutNode) node;
        switch (kind) {
            case 0: n.modifier = (c1.q_2) value; break;
            case 1: n.locals = (y0.f_2) value; break;
            case 2: n.measurePolicy = (z1.i0_2) value; break;
            default: n.compositeKeyHash = ((Number) value).intValue();
        }
        return kotlin.Unit.INSTANCE;
    }
}
