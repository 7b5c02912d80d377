// Stand-in for com.android.billingclient.api.BillingFlowParams: products = the ProductParams list,
// mode = the subscription-update params, items = the old purchases, flag = the vr flag.
package state;

import java.util.List;

public final class ConcurrentList {
    public boolean flag;
    public params.ProrationMode mode;
    public List items;
    public List products;
}
