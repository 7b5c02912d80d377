// Stand-in for the Play Billing library's shaded ImmutableList (shrunk name): j = copyOf, f = of().
package com.google.android.gms.internal.play_billing;

import java.util.Collection;

public class r<E> extends p_2<E> {
    public static final p_2 f = new p_2(new Object[0]);

    r(Object[] items) {
        super(items);
    }

    public static r j(Collection items) {
        Object[] copy = items.toArray();
        for (Object item : copy) {
            if (item == null) throw new NullPointerException("at index " + java.util.Arrays.asList(copy).indexOf(null));
        }
        return copy.length == 0 ? v_2.i : new v_2(copy);
    }
}
