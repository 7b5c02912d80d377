// Stand-in for androidx.compose.ui.node.TraversableNode.
package b2;

public interface k2_2 {
}
