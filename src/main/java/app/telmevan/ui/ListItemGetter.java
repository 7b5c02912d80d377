/*
 * Takes an index, reads that element of items and discards it, returning null whatever the
 * variant, since all three variants behave the same.
 */
package app.telmevan.ui;

import java.util.List;

/** Reads the item at the given index; the result is always null. */
public final class ListItemGetter implements b7.l_2, b7.Function1 {
    /** The same body under Function1's name, for callers that hold it as a Function1. */
    @Override
    public final Object invoke(Object p1) {
        return f(p1);
    }

    public final int variant;
    public final List items;

    public ListItemGetter(int variant, List items) {
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object f(Object object0) {
        switch (variant) {
            case 0: {
                int index = ((Number) object0).intValue();
                // An index outside the list raises the list's own exception here. The value read
                // is never returned.
                this.items.get(index);
                break;
            }
            case 1: {
                int index = ((Number) object0).intValue();
                this.items.get(index);
                break;
            }
            default: {
                int index = ((Number) object0).intValue();
                this.items.get(index);
                break;
            }
        }
        return null;
    }
}
