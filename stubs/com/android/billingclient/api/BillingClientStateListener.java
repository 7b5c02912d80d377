// Stand-in for com.android.billingclient.api.BillingClientStateListener.
package com.android.billingclient.api;

public interface BillingClientStateListener {
    void onBillingSetupFinished(w4.c_2 result);

    void onBillingServiceDisconnected();
}
