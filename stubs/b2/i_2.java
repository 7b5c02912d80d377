// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion members: b Constructor, d SetModifier, e SetResolvedCompositionLocals, f SetMeasurePolicy, g SetCompositeKeyHash.
package b2;

public final class i_2 {
    public static final h_2 b = new h_2();
    public static final g_2 d = new g_2(0), e = new g_2(1), f = new g_2(2), g = new g_2(3);
}
