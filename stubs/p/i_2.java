// Stand-in for androidx.compose.foundation.contextmenu's menu layout (ContextMenuUi): a ContextMenuColumn(colors,
// modifier, content) is a column holding content; b the menu built by builder, as an empty column (the builder's
// ContextMenuScope has no stand-in, so no items are built).
package p;

public final class i_2 {
    public static void a(c_2 colors, c1.q_2 modifier, y0.b_2 content, q0.r composer, int changed) {
        u.m_2.node(composer, modifier == null ? c1.n_2.a : modifier, u.p_2.a(u.i_2.c, c1.c_2.q, composer, 0),
                () -> content.d(u.s_2.a, composer, 0));
    }

    public static void b(c1.q_2 modifier, c_2 colors, b7.l_2 builder, q0.r composer, int changed, int defaults) {
        u.m_2.node(composer, (defaults & 1) != 0 || modifier == null ? c1.n_2.a : modifier, u.p_2.a(u.i_2.c, c1.c_2.q, composer, 0), null);
    }
}
