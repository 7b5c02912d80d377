// Stand-in for androidx.compose.ui.text.TextLinkStyles under a made-up name: start style, end focused, middle hovered, extra pressed.
package textmodel;

public final class StyleSet {
    public final Shift start, end, middle, extra;

    public StyleSet(Shift start, Shift end, Shift middle, Shift extra) { this.start = start; this.end = end; this.middle = middle; this.extra = extra; }
}
