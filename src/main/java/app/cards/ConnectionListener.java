/*
 * Billing connection callbacks for a BillingManager. A finished setup goes to SuspendTask label 1
 * on the main thread (clears connecting; on success loads details and purchases, then runs
 * onReady); a lost connection only clears connecting, so the next call reconnects.
 */
package app.cards;

import app.telmevan.startup.BillingConnectTask;
import app.telmevan.ui.BillingManager;
import app.telmevan.ui.SuspendTask;

import com.android.billingclient.api.BillingClientStateListener;

public final class ConnectionListener implements BillingClientStateListener {
    public final int kind;
    public final BillingManager owner;
    public final b7.a_2 onReady;

    public ConnectionListener(int kind, BillingManager owner, b7.a_2 onReady) {
        this.kind = kind;
        this.owner = owner;
        this.onReady = onReady;
    }

    @Override
    public void onBillingSetupFinished(w4.c_2 result) {
        BillingManager.runOnMain(new SuspendTask(owner, result, onReady, 1));
    }

    @Override
    public void onBillingServiceDisconnected() {
        BillingManager.runOnMain(new BillingConnectTask(owner, 2));
    }
}
