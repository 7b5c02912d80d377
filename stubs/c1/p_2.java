// Stand-in for androidx.compose.ui.Modifier.Node: r_2 isAttached, layoutNode the node it is attached to (none until attached).
package c1;

public abstract class p_2 {
    public boolean r_2;
    public androidx.compose.ui.node.LayoutNode layoutNode;
}
