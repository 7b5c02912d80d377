/*
 * Receives Play's purchase updates for a BillingManager and hands each one to the main thread,
 * where SuspendTask label 0 clears the pending flag, reports errors and acknowledges purchases.
 */
package app.listeners;

import app.telmevan.ui.BillingManager;
import app.telmevan.ui.SuspendTask;

import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;

import java.util.List;

public final class PurchasesListener implements PurchasesUpdatedListener {
    public final int kind;
    public final BillingManager owner;

    public PurchasesListener(int kind, BillingManager owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onPurchasesUpdated(w4.c_2 result, List<Purchase> purchases) {
        BillingManager.runOnMain(new SuspendTask(owner, result, purchases, 0));
    }
}
