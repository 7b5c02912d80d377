/*
 * Answer to one product-details query of BillingManager.requestProductDetails. The subs and inapp
 * queries share the counters: answered counts replies, failed counts failures. Found details are
 * merged into the products map by product id; after two successful replies the products count as
 * loaded.
 */
package app.callbacks;

import app.telmevan.ui.BillingManager;

import com.android.billingclient.api.ProductDetailsResponseListener;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ProductDetailsCallback implements ProductDetailsResponseListener {
    public final BillingManager manager;
    public final c7.r answered;
    public final c7.r failed;
    public final int kind;

    public ProductDetailsCallback(BillingManager manager, c7.r answered, c7.r failed, int kind) {
        this.manager = manager;
        this.answered = answered;
        this.failed = failed;
        this.kind = kind;
    }

    @Override
    public void onProductDetailsResponse(w4.c_2 result, List<w4.g_2> details) {
        BillingManager.runOnMain(() -> {
            if (result.a == 0 && details != null) {
                Map products = new LinkedHashMap(manager.getProductDetails());
                for (w4.g_2 item : details) products.put(item.key, item);
                manager.products.setValue(products);
            } else {
                failed.e++;
            }
            if (++answered.e == 2 && failed.e == 0) manager.productsLoaded.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        });
    }
}
