// Stand-in for the Play Billing timeout runnable (shrunk name, kind 11 = queryPurchases): answers
// the listener with SERVICE_TIMEOUT and an empty list.
package e4;

import com.android.billingclient.api.PurchasesResponseListener;

public final class d_2 implements Runnable {
    final w4.a_2 client;
    final PurchasesResponseListener listener;

    public d_2(int kind, w4.a_2 client, PurchasesResponseListener listener, boolean unused) {
        this.client = client;
        this.listener = listener;
    }

    @Override
    public void run() {
        w4.c_2 result = new w4.c_2(-3, "Timeout communicating with service.");
        client.y(24, 9, result);
        listener.a(result, com.google.android.gms.internal.play_billing.v_2.i);
    }
}
