// Stand-in for androidx.compose.ui.draw AlphaKt under a shrunk name: z(m, alpha) = Modifier.alpha, a graphics
// layer below full opacity (nothing is drawn here).
package d8;

public final class l_2 {
    public static c1.q_2 z(c1.q_2 m, float alpha) {
        return alpha < 1f ? androidx.compose.ui.graphics.a_2.b(m, alpha, 0f, 0f, 0f, 0L, null, 0) : m;
    }

    // collectTextContextMenuData: the node's descendants are not modelled, so no components are found.
    public static e0.c_2 H(c1.p_2 node) {
        return new e0.c_2(new java.util.ArrayList());
    }

    // RoundRect.isSimple: all four corners share one radius with equal x and y.
    public static boolean W(i1.d_2 r) {
        return r.e == r.f && r.f == r.g && r.g == r.h && (int) (r.e >> 32) == (int) r.e;
    }
}
