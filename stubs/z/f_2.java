// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponderNode: s the responder (ContentInViewNode), the coordinates it was
// placed with, and L0, the localRect step of bringIntoView (the child's bounds, from the bounds provider
// when it is a Function0 or else the child's whole size, moved into the node's coordinates).
package z;

public class f_2 {
    public q.g_2 s;
    public z1.t_2 coordinates;

    public static i1.c_2 L0(f_2 node, b2.l1_2 child, Object bounds) {
        z1.t_2 parent = node.coordinates;
        if (parent == null || !parent.D() || !child.D()) return null;
        i1.c_2 rect = bounds instanceof kotlin.jvm.functions.Function0
                ? (i1.c_2) ((kotlin.jvm.functions.Function0) bounds).invoke()
                : new i1.c_2(0f, 0f, (int) (child.H() >> 32), (int) child.H());
        if (rect == null) return null;
        i1.c_2 box = parent.c0(child, false);
        return new i1.c_2(rect.a + box.a, rect.b_3 + box.b_3, rect.c + box.a, rect.d + box.b_3);
    }
}
