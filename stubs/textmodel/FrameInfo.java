// Stand-in for androidx.compose.ui.text.TextLayoutInput under a made-up name: bounds the laid-out text.
package textmodel;

public final class FrameInfo {
    public final Model bounds;

    public FrameInfo(Model text) { bounds = text; }
}
