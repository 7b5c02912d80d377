// Play Billing's ProductDetails as one caller names it: getPricing() = the one-time offer, offers =
// the subscription offers, json = the details JSON. Instances are w4.g_2.
package billing;

import java.util.ArrayList;
import org.json.JSONObject;

public abstract class ProductDetails extends ProductEntry {
    public final JSONObject json;
    public final ArrayList offers;

    protected ProductDetails(String productId, JSONObject json, ArrayList offers) {
        super(productId);
        this.json = json;
        this.offers = offers;
    }

    public abstract w4.d_2 getPricing();
}
