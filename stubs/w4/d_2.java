// Stand-in for ProductDetails.OneTimePurchaseOfferDetails (shrunk name): a = formattedPrice, details = offerToken.
package w4;

public final class d_2 {
    public final String a, details;
    public final long priceAmountMicros;

    d_2(String formattedPrice, long priceAmountMicros, String offerToken) {
        this.a = formattedPrice;
        this.priceAmountMicros = priceAmountMicros;
        this.details = offerToken;
    }
}
