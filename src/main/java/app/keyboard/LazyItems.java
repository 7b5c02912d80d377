/*
 * Pairs a name, label and hint with an item list that is produced through the supplier held in
 * items.
 */
package app.keyboard;

import b7.a_2;
import java.util.List;
import o6.h_2;

/**
 * A named, labelled list whose items are computed by the given supplier on
 * first access and cached afterwards.
 */
public final class LazyItems {
    public final String name;
    public final String label;
    public final String hint;
    public final h_2 items;

    public LazyItems(String name, String label, String hint, a_2 supplier) {
        this.name = name;
        this.label = label;
        this.hint = hint;
        this.items = new h_2(supplier);
    }

    /** The lazily computed list. */
    public List getItems() {
        // The raw cast throws ClassCastException if the supplied value is not a List.
        return (List) items.getValue();
    }

}
