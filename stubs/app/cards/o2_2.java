// Stand-in for the traversal key holder passed with a visitor (TextContextMenuDataNode.TraverseKey), only as a type.
package app.cards;

public final class o2_2 {
}
