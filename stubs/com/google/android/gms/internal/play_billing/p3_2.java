// Stand-in for the builder of the Play Billing logger's event-details message (shrunk name).
package com.google.android.gms.internal.play_billing;

public final class p3_2 extends t1_2 {
    p3_2(r3 message) {
        super(message);
    }
}
