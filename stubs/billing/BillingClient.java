// Play Billing's BillingClient as one caller names it: isReady, startConnection, launchFlow
// (launchBillingFlow). The client is w4.a_2.
package billing;

import android.app.Activity;
import com.android.billingclient.api.BillingClientStateListener;

public abstract class BillingClient {
    public abstract boolean p();

    public abstract void e(BillingClientStateListener listener);

    public final boolean isReady() {
        return p();
    }

    public final void startConnection(BillingClientStateListener listener) {
        e(listener);
    }

    public abstract w4.c_2 launchFlow(Activity activity, state.ConcurrentList params);
}
