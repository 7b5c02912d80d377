// Stand-in for the BillingClientImpl variant with automatic service reconnection (shrunk name);
// behaves as w4.a_2.
package w4;

import android.content.Context;
import com.android.billingclient.api.PurchasesUpdatedListener;

public final class t_2 extends a_2 {
    public t_2(Object pendingPurchasesParams, Context context, PurchasesUpdatedListener listener, t3.f_2 builder) {
        super(pendingPurchasesParams, context, listener, builder);
    }

    public t_2(Object pendingPurchasesParams, Context context, t3.f_2 builder) {
        super(pendingPurchasesParams, context, builder);
    }
}
