// Stand-in for the Play Billing library's shaded ImmutableCollection (shrunk name): an unmodifiable
// list over a copied array.
package com.google.android.gms.internal.play_billing;

import java.util.AbstractList;

public class p_2<E> extends AbstractList<E> {
    final Object[] items;

    p_2(Object[] items) {
        this.items = items;
    }

    @Override
    @SuppressWarnings("unchecked")
    public E get(int index) {
        return (E) items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
