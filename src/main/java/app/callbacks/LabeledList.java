/*
 * Pairs a name, which stays writable, with an item list fixed at construction.
 */
package app.callbacks;

import java.util.List;
import java.util.Objects;

public final class LabeledList  {

    public String name;
    public final List items;
    public LabeledList(int kind, String name, List items) {
        switch (kind) {
            case 1:
                // Kind 1 rejects a null list with NullPointerException; any other kind stores a
                // null list as given.
                Objects.requireNonNull(items);
                this.name = name;
                this.items = items;
                return;
            default:
                this.name = name;
                this.items = items;
                return;
        }
    }

}
