// Stand-in for the Play Billing library's shaded RegularImmutableList (shrunk name): i = the empty list.
package com.google.android.gms.internal.play_billing;

public final class v_2<E> extends r<E> {
    public static final v_2 i = new v_2(new Object[0]);

    v_2(Object[] items) {
        super(items);
    }
}
