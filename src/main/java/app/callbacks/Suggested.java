/*
 * Words from the prediction engine, best first. truncated is set when the first item is a
 * confident correction that may replace the typed word.
 */
package app.callbacks;

import java.util.List;

public final class Suggested {
    public final List items;
    public final boolean truncated;

    public Suggested(List items, boolean truncated) {
        this.items = items;
        this.truncated = truncated;
    }
}
