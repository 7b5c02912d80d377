// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a made-up name: the node constructor and setters of b2.i_2.
package common;

public final class ComposeNode {
    public static final b2.h_2 constructor = b2.i_2.b;
    public static final b2.g_2 setModifier = b2.i_2.d, setLocalMap = b2.i_2.e, setMeasurePolicy = b2.i_2.f, setCompositeKeyHash = b2.i_2.g;
}
