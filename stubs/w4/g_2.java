// Stand-in for com.android.billingclient.api.ProductDetails (shrunk name): a() = the one-time offer
// (inapp), h = the subscription offers (subs); key, json and offers come from billing.ProductDetails.
package w4;

import java.util.ArrayList;
import org.json.JSONObject;

public final class g_2 extends billing.ProductDetails {
    public final String productType;
    final d_2 oneTime;
    public final ArrayList<f_2> h;

    g_2(String productId, String productType, JSONObject json, d_2 oneTime, ArrayList<f_2> offers) {
        super(productId, json, offers);
        this.productType = productType;
        this.oneTime = oneTime;
        this.h = offers;
    }

    /** The details Play would send for one row of the store's price table. */
    static g_2 of(String productId, String productType, String packageName, String billingPeriod, long micros) {
        String price = String.format(java.util.Locale.US, "$%.2f", micros / 1e6);
        JSONObject json;
        try {
            json = new JSONObject().put("productId", productId).put("type", productType).put("packageName", packageName);
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
        if (billingPeriod == null) return new g_2(productId, productType, json, new d_2(price, micros, "offer:" + productId), null);
        f_2 offer = new f_2("offer:" + productId + ":base");
        offer.b.a.add(new e_2(price, micros, "USD", billingPeriod));
        ArrayList<f_2> offers = new ArrayList<>();
        offers.add(offer);
        return new g_2(productId, productType, json, null, offers);
    }

    public d_2 a() {
        return oneTime;
    }

    @Override
    public d_2 getPricing() {
        return oneTime;
    }
}
