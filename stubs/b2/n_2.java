// Stand-in for androidx.compose.ui.node DelegatableNode helpers: h(node, local) currentValueOf; l/m/n invalidate draw,
// measurement and semantics (nothing to redo: no drawing, layout runs when the host asks).
package b2;

public final class n_2 {
    public static Object h(c1.p_2 node, q0.a0_2 local) {
        androidx.compose.ui.node.LayoutNode n = node.layoutNode;
        while (n != null && n.locals == null) n = n.parent;
        return n != null ? n.locals.get(local) : local.defaultValue.b();
    }

    /** requireLayoutNode. */
    public static androidx.compose.ui.node.LayoutNode w(c1.p_2 node) { return node.layoutNode; }

    public static void l(c1.p_2 node) {}

    public static void m(c1.p_2 node) {}

    public static void n(c1.p_2 node) {}
}
