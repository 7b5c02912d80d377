// Stand-in for BillingFlowParams.SubscriptionUpdateParams (merged kind 14); no update is asked for.
package params;

public final class ProrationMode {
    public ProrationMode(int kind) {
    }
}
