// Stand-in for androidx.compose.ui.node.UiApplier: applies the composer's child-list changes to LayoutNodes.
package androidx.compose.ui.node;

/**
 * The parent comes with each call, while Compose's UiApplier acts on a current node that it tracks
 * with down and up.
 */
public final class UiApplier implements androidx.compose.runtime.Applier {
    @Override public void insert(Object parent, int index, Object child) { ((LayoutNode) parent).insertAt(index, (LayoutNode) child); }

    @Override public void remove(Object parent, int index, int count) { ((LayoutNode) parent).removeAt(index, count); }

    @Override public void move(Object parent, int from, int to) { ((LayoutNode) parent).move(from, to); }
}
