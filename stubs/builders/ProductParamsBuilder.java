// Stand-in for BillingFlowParams.ProductDetailsParams.Builder (merged kind 11).
package builders;

public final class ProductParamsBuilder {
    public w4.g_2 productDetails;
    public String offerToken;

    public ProductParamsBuilder(int kind) {
    }
}
