// Stand-in for BillingFlowParams.ProductDetailsParams: details = the product, offerToken = the offer.
package billing;

public final class ProductParams {
    public final w4.g_2 details;
    public final String offerToken;

    public ProductParams(builders.ProductParamsBuilder builder) {
        this.details = (w4.g_2) builder.productDetails;
        this.offerToken = builder.offerToken;
    }
}
