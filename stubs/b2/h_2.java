// Stand-in for ComposeUiNode.Constructor (androidx.compose.ui.node): b() makes a new LayoutNode.
package b2;

public final class h_2 implements b7.a_2 {
    @Override public Object b() { return new androidx.compose.ui.node.LayoutNode(); }
}
