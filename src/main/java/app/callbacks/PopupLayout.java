/* A long-press popup laid out: its top-left corner, what it offers, and its tiles. */
package app.callbacks;

import java.util.ArrayList;

public final class PopupLayout {
    public final double x;
    public final double y;
    public final ItemCursor input;
    public final ArrayList boxes;

    public PopupLayout(double x, double y, ItemCursor input, ArrayList boxes) {
        this.x = x;
        this.y = y;
        this.input = input;
        this.boxes = boxes;
    }
}
