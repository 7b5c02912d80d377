// Play Billing's ProductDetails as one caller names it: key = productId. Instances are w4.g_2.
package billing;

public abstract class ProductEntry {
    public final String key;

    protected ProductEntry(String productId) {
        this.key = productId;
    }
}
