// Stand-in for Compose's DelegatableNode.requireLayoutCoordinates under a made-up name.
package app.node;

public final class NodeUtils {
    public static z1.t_2 requireCoordinates(app.scroll.RecyclerHost node) {
        if (node.coordinates == null) throw new IllegalStateException("LayoutCoordinates not set");
        return node.coordinates;
    }
}
