// Stand-in for ProductDetails.PricingPhase (shrunk name): a = formattedPrice, b = priceAmountMicros,
// c = priceCurrencyCode, d = billingPeriod.
package w4;

public final class e_2 {
    public final String a, c, d;
    public final long b;

    e_2(String formattedPrice, long priceAmountMicros, String priceCurrencyCode, String billingPeriod) {
        a = formattedPrice;
        b = priceAmountMicros;
        c = priceCurrencyCode;
        d = billingPeriod;
    }
}
