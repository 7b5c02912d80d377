/*
 * Handles the end of one product request and keeps two counters that live outside this object, so
 * their values carry across calls. A request at stage 0 puts its ProductEntry list, keyed by key,
 * into the manager's product details and counts as a success; every call counts as a completion.
 * At two completions the success count decides between marking billing ready and scheduling a
 * delayed retry.
 */
package app.telmevan.ui;

import android.os.Handler;
import android.os.Looper;

import billing.ProductEntry;
import billing.RequestState;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

public final class RetryLoader implements b7.a_2, functions.Supplier, b7.Function0 {
    /** The same body under Supplier's name, for callers that hold it as a Supplier. */
    @Override
    public final Object get() {
        return b();
    }

    public final c7.r $completedCount;
    public final c7.r $pendingCount;
    public final app.cards.ServiceBridge $productsState;
    public final RequestState $result;
    public final BillingManager manager;

    public RetryLoader(RequestState requestState, BillingManager billingManager, app.cards.ServiceBridge serviceBridge, c7.r cursorState, c7.r cursorState2) {
        this.$result = requestState;
        this.manager = billingManager;
        this.$productsState = serviceBridge;
        this.$pendingCount = cursorState;
        this.$completedCount = cursorState2;
    }

    @Override
    public final Object b() {
        if (this.$result.stage == 0) {
            List<ProductEntry> productList = (List) this.$productsState.f;
            // The LinkedHashMap starts with a capacity of 16, or with the value B0 derives from
            // the list size when that value is larger.
            int initialCapacity = 16;
            Map map = this.manager.getProductDetails();
            int capacity = p6.v_2.B0(p6.l_2.b0(productList));
            if (capacity >= 16) {
                initialCapacity = capacity;
            }
            LinkedHashMap linkedHashMap = new LinkedHashMap(initialCapacity);
            // A later entry with a duplicate key replaces the earlier value but keeps the earlier
            // position in the map.
            for (Object obj : productList) {
                linkedHashMap.put(((ProductEntry) obj).key, obj);
            }
            BillingManager billingManager = this.manager;
            Map merged = p6.v_2.D0(map, linkedHashMap);
            billingManager.products.setValue(merged);
            this.$pendingCount.e++;
        }
        this.$completedCount.e++;
        // both requests have finished
        if (this.$completedCount.e == 2) {
            this.manager.productsQueried = false;
            // Billing is marked ready only when both calls saw stage 0; one failure leaves
            // pendingCount below 2.
            if (this.$pendingCount.e == 2) {
                this.manager.productsLoaded.setValue(Boolean.TRUE);
                this.manager.retryCount = 0;
            } else {
                BillingManager billingManager2 = this.manager;
                int attempt = billingManager2.retryCount;
                // There are at most three retries: attempts 0, 1 and 2 wait 2000, 4000 and 8000
                // ms. After that nothing more is scheduled and retryCount stays at 3.
                if (attempt < 3) {
                    billingManager2.retryCount = attempt + 1;
                    // retry with a delay that doubles on every attempt
                    new Handler(Looper.getMainLooper()).postDelayed(new ReachabilityTask(this.manager, 1), 2000L << attempt);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
