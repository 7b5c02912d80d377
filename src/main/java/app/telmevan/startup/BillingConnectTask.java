/*
 * Runs one billing step against a shared BillingManager, chosen by kind each time b() is called.
 * Kind 1 queries purchases and kind 2 clears the owner's connecting flag. Any kind above 2 starts
 * a restore: it records the time, resets the user id, then either queries at once or connects
 * first, and finally posts ReachabilityTask to the main looper 6000 ms (six seconds) later,
 * whatever the outcome. Since connecting is set before e(...) and cleared by kind 2, a restore
 * that finds it set does not start a second setup.
 */
package app.telmevan.startup;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import app.telmevan.MainActivity;

import app.cards.ConnectionListener;

import kotlin.Unit;

import app.telmevan.ui.BillingManager;
import app.telmevan.ui.ReachabilityTask;

public final class BillingConnectTask implements b7.a_2, functions.Supplier, b7.Function0 {
    /** The same body under Supplier's name, for callers that hold it as a Supplier. */
    @Override
    public final Object get() {
        return b();
    }

    public final int kind;
    public final BillingManager owner;

    public BillingConnectTask(BillingManager billingManager, int i) {
        this.kind = i;
        this.owner = billingManager;
    }

    @Override
    public final Object b() {
        int i = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        final BillingManager owner = this.owner;
        switch (i) {
            case 0:
                int defaultFlag = MainActivity.defaultFlag;
                owner.hasActiveSubscription();
                return false;
            case 1:
                owner.queryPurchases();
                return unit;
            case 2:
                owner.connecting = false;
                return unit;
            default:
                owner.restoring = true;
                // elapsedRealtime counts from boot, so wall-clock changes do not shift the
                // recorded time.
                owner.lastQueryTime = SystemClock.elapsedRealtime();
                owner.setUserId(null);
                // Query right away when connected, otherwise connect first
                final BillingConnectTask billingConnectTask = new BillingConnectTask(owner, 1);
                final w4.a_2 billingClient = owner.client;
                if (billingClient.p()) {
                    billingConnectTask.b();
                } else if (!owner.connecting) {
                    owner.connecting = true;
                    billingClient.e(new ConnectionListener(19, owner, billingConnectTask));
                }
                new Handler(Looper.getMainLooper()).postDelayed(new ReachabilityTask(owner, 0), 6000L);
                return unit;
        }
    }
}
