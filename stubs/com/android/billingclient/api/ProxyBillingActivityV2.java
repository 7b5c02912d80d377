// Stand-in for com.android.billingclient.api.ProxyBillingActivityV2: B = the receiver that gets the
// flow's response code.
package com.android.billingclient.api;

import android.os.ResultReceiver;

public class ProxyBillingActivityV2 extends b.n_2 {
    public ResultReceiver B;
}
