// Stand-in for androidx.compose.ui.scrollcapture.ScrollCaptureCandidate: the semantics node, its depth, its rounded bounds and its coordinates.
package capture;

public final class ScrollCandidate {
    public final semantics.Node node;
    public final int depth;
    public final y2.k_2 viewportBounds;
    public final z1.t_2 coordinates;

    public ScrollCandidate(semantics.Node node, int depth, y2.k_2 viewportBounds, z1.t_2 coordinates) {
        this.node = node; this.depth = depth; this.viewportBounds = viewportBounds; this.coordinates = coordinates;
    }
}
