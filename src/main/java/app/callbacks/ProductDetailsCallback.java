/*
 * Answer to one product-details query of BillingManager.requestProductDetails, handed to RetryLoader
 * on the main thread. The subs and inapp queries share the two counters (successes, replies).
 */
package app.callbacks;

import app.telmevan.ui.BillingManager;
import app.telmevan.ui.RetryLoader;

import com.android.billingclient.api.ProductDetailsResponseListener;

import java.util.List;

public final class ProductDetailsCallback implements ProductDetailsResponseListener {
    public final BillingManager manager;
    public final c7.r successes;
    public final c7.r answered;
    public final int kind;

    public ProductDetailsCallback(BillingManager manager, c7.r successes, c7.r answered, int kind) {
        this.manager = manager;
        this.successes = successes;
        this.answered = answered;
        this.kind = kind;
    }

    @Override
    public void onProductDetailsResponse(w4.c_2 result, List<w4.g_2> details) {
        // RetryLoader reads the found details from the bridge's product list.
        app.cards.ServiceBridge found = new app.cards.ServiceBridge(27, false);
        found.f = details != null ? details : new java.util.ArrayList();
        BillingManager.runOnMain(new RetryLoader(result, manager, found, successes, answered));
    }
}
