// Stand-in for the Play Billing logger's API-call event message (shrunk name): g = toBuilder (b3_2),
// o = its details, r sets them.
package com.google.android.gms.internal.play_billing;

public final class c3_2 {
    r3 details = new r3();

    public t1_2 g() {
        c3_2 copy = new c3_2();
        copy.details = details;
        return new b3_2(copy);
    }

    public r3 o() {
        return details;
    }

    public static void r(c3_2 message, r3 details) {
        message.details = details;
    }
}
