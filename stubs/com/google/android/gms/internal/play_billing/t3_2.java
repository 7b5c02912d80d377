// Stand-in for the Play Billing logger's log-entry message (shrunk name): t = newBuilder (s3_2);
// n / o / p / r / s put in the one event the entry carries.
package com.google.android.gms.internal.play_billing;

public final class t3_2 {
    l3_2 context;
    Object event;

    public static s3_2 t() {
        return new s3_2(new t3_2());
    }

    public static void n(t3_2 entry, c3_2 event) {
        entry.event = event;
    }

    public static void o(t3_2 entry, e3_2 event) {
        entry.event = event;
    }

    public static void p(t3_2 entry, h3_2 event) {
        entry.event = event;
    }

    public static void r(t3_2 entry, w3_2 event) {
        entry.event = event;
    }

    public static void s(t3_2 entry, x3_2 event) {
        entry.event = event;
    }
}
