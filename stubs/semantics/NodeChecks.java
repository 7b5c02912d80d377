// Stand-in for SemanticsNode.isHidden: hidden when the node's coordinator is detached.
package semantics;

public final class NodeChecks {
    public static boolean isHidden(Node node) { return node.coordinator != null && !node.coordinator.D(); }
}
