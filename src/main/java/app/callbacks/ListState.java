/* One purchases query's answer: the product ids it found and whether the query succeeded. */
package app.callbacks;

import java.util.List;

public final class ListState {
    public final List items;
    public final boolean success;

    public ListState(List items, boolean success) {
        this.items = items;
        this.success = success;
    }
}
