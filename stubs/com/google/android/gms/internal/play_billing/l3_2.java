// Stand-in for the Play Billing logger's client-context message (shrunk name): g = toBuilder (k3_2),
// p / r set its int and long fields.
package com.google.android.gms.internal.play_billing;

public final class l3_2 {
    int intField;
    long longField;

    public t1_2 g() {
        l3_2 copy = new l3_2();
        copy.intField = intField;
        copy.longField = longField;
        return new k3_2(copy);
    }

    public static void p(l3_2 message, int value) {
        message.intField = value;
    }

    public static void r(l3_2 message, long value) {
        message.longField = value;
    }
}
