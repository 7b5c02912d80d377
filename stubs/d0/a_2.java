// Stand-in for the foundation TextContextMenuBuilderScope: the items added, in order.
package d0;

public final class a_2 {
    public final java.util.List<Object> a = new java.util.ArrayList<>();
}
