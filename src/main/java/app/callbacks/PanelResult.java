/*
 * A laid-out keyboard panel: its tiles, the scrolling viewport {x, y, w, h} with the content height
 * inside it, and an optional horizontal strip {x, y, w, h} with its content width (the language
 * chips). mask is Kotlin's default-argument mask: a set bit 3 or 4 leaves the strip out.
 */
package app.callbacks;

import java.util.ArrayList;
import java.util.List;

public final class PanelResult {
    public final ArrayList boxes;
    public final double[] viewport;
    public final double contentH;
    public final double[] strip;
    public final double stripW;

    public PanelResult(List boxes, double[] viewport, double contentH, double[] strip, double stripW, Object unused, int mask) {
        this.boxes = new ArrayList(boxes);
        this.viewport = viewport;
        this.contentH = contentH;
        this.strip = (mask & 8) != 0 ? null : strip;
        this.stripW = (mask & 16) != 0 ? 0.0 : stripW;
    }
}
