// Stand-in for BillingClientImpl's queryPurchasesAsync callable (shrunk name): reads the owned
// purchases of one type and posts them to the listener.
package w4;

import com.android.billingclient.api.PurchasesResponseListener;
import java.util.concurrent.Callable;

public final class j_2 implements Callable<Object> {
    final a_2 client;
    final PurchasesResponseListener listener;
    final String productType;

    public j_2(a_2 client, PurchasesResponseListener listener, String productType) {
        this.client = client;
        this.listener = listener;
        this.productType = productType;
    }

    @Override
    public Object call() {
        java.util.List owned = client.owned(productType);
        client.handler.post(() -> listener.a(a_2.ok(), owned));
        return null;
    }
}
