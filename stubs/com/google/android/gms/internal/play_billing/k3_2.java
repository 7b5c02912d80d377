// Stand-in for the builder of the Play Billing logger's client-context message (shrunk name).
package com.google.android.gms.internal.play_billing;

public final class k3_2 extends t1_2 {
    k3_2(l3_2 message) {
        super(message);
    }
}
