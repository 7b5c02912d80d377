// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (ContentDrawScope): e the canvas draw scope; a() drawContent draws nothing here.
package b2;

public final class n0_2 implements l1.d_2 {
    public final l1.b_2 e = new l1.b_2();

    @Override public float b() { return e.b(); }

    @Override public o_2 F() { return e.f; }

    public void a() {}
}
