// Stand-in for the Play Billing library's log-event sink: transport = the datatransport sender set up
// for it, disabled = set when that setup failed. Entries are written to the Android log here.
package app.billing;

import android.util.Log;

public final class BillingLogSink {
    public Object transport;
    public boolean disabled;

    public void log(com.google.android.gms.internal.play_billing.t3_2 entry) {
        if (disabled || transport == null) return;
        Log.d("BillingLogger", "event " + entry);
    }
}
