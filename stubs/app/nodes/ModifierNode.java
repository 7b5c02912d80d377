// Stand-in for androidx.compose.ui.node.TraversableNode as a traversal visits it.
package app.nodes;

public interface ModifierNode {
}
