// Stand-in for the Play Billing logger's event-details message (shrunk name): g = toBuilder (p3_2),
// n sets its flag.
package com.google.android.gms.internal.play_billing;

public final class r3 {
    boolean flag;

    public t1_2 g() {
        r3 copy = new r3();
        copy.flag = flag;
        return new p3_2(copy);
    }

    public static void n(r3 message, boolean value) {
        message.flag = value;
    }
}
