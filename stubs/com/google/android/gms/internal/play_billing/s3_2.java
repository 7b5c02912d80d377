// Stand-in for the builder of the Play Billing logger's log-entry message (shrunk name): c sets the context.
package com.google.android.gms.internal.play_billing;

public final class s3_2 extends t1_2 {
    s3_2(t3_2 entry) {
        super(entry);
    }

    public void c(l3_2 context) {
        ((t3_2) f).context = context;
    }
}
