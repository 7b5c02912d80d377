// Stand-in for BoxWithConstraints (a) and FlowRow (b): a composes its content at once with the screen's size as the constraints (no subcomposition); b lays its items out as a row.
package u;

public final class c_2 {
    public static void a(c1.q_2 modifier, c1.d_2 alignment, kotlin.jvm.functions.Function3 content, q0.r composer, int changed) {
        android.util.DisplayMetrics dm = android.content.res.Resources.getSystem().getDisplayMetrics();
        androidx.compose.foundation.layout.c_2 scope = new androidx.compose.foundation.layout.c_2(() -> dm.density, y2.b_2.a(0, dm.widthPixels, 0, dm.heightPixels));
        m_2.node(composer, modifier, m_2.d(alignment == null ? c1.c_2.e : alignment, false), () -> content.invoke(scope, composer, 0));
    }

    public static void b(c1.q_2 modifier, f0_2 horizontal, d_2 vertical, c1.g_2 alignment, int maxItemsInRow, int maxLines, kotlin.jvm.functions.Function3 content, q0.r composer, int changed) {
        m_2.node(composer, modifier, new x0_2(horizontal == null ? i_2.a : horizontal, alignment == null ? c1.c_2.n : alignment), () -> content.invoke(s_2.a, composer, 0));
    }
}
