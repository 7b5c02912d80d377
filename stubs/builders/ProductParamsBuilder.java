// Stand-in for BillingFlowParams.ProductDetailsParams.Builder (merged kind 11).
package builders;

public final class ProductParamsBuilder {
    public billing.ProductDetails productDetails;
    public String offerToken;

    public ProductParamsBuilder(int kind) {
    }
}
