// Stand-in for androidx.compose.ui.text.TextLayoutResult under a made-up name: frame the layout input, lines the paragraphs,
// pathFor(start, end) getPathForRange, boundsFor(offset) getBoundingBox.
package textmodel;

public abstract class LayoutSnapshot {
    public final FrameInfo frame;
    public final LineMetrics lines;

    protected LayoutSnapshot(FrameInfo frame, LineMetrics lines) { this.frame = frame; this.lines = lines; }

    public abstract graphics.PathBuilder pathFor(int start, int end);

    public abstract geometry.Bounds boundsFor(int offset);
}
