/* The choices a long-pressed emoji offers: its group, the cells ("" = gap, or the pin cell) and the grid columns. */
package app.callbacks;

import java.util.ArrayList;

public final class ItemCursor {
    public final String group;
    public final ArrayList items;
    public final int columns;

    public ItemCursor(String group, ArrayList items, int columns) {
        this.group = group;
        this.items = items;
        this.columns = columns;
    }
}
