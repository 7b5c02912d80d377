/*
 * Answer to one purchases query of BillingManager.queryPurchases. Both queries (subs and inapp)
 * share the results list; PurchaseRestoreAction, run on the main thread, adds this answer and acts
 * once both are in.
 */
package app.cards;

import app.telmevan.ui.BillingManager;
import app.telmevan.ui.PurchaseRestoreAction;

import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;

import java.util.ArrayList;
import java.util.List;

public final class PurchasesCallback implements PurchasesResponseListener {
    public final int kind;
    public final BillingManager owner;
    public final ArrayList results;

    public PurchasesCallback(int kind, BillingManager owner, ArrayList results) {
        this.kind = kind;
        this.owner = owner;
        this.results = results;
    }

    @Override
    public void a(w4.c_2 result, List<Purchase> purchases) {
        ArrayList copy = purchases == null ? new ArrayList() : new ArrayList(purchases);
        BillingManager.runOnMain(new PurchaseRestoreAction(results, result.a == 0, copy, owner));
    }
}
