// Stand-in for the builder of the Play Billing logger's API-call event message (shrunk name).
package com.google.android.gms.internal.play_billing;

public final class b3_2 extends t1_2 {
    b3_2(c3_2 message) {
        super(message);
    }
}
