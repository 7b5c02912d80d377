// Stand-in for androidx.compose.ui.graphics.Outline.Generic under a made-up name: path the outline.
package graphics;

public final class PathShape {
    public final PathBuilder path;

    public PathShape(PathBuilder path) { this.path = path; }
}
