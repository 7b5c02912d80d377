// Stand-in for com.android.billingclient.api.PurchasesResponseListener: a = onQueryPurchasesResponse.
package com.android.billingclient.api;

import java.util.List;

public interface PurchasesResponseListener {
    void a(w4.c_2 result, List<Purchase> purchases);
}
