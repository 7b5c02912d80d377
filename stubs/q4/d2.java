// Stand-in for QueryProductDetailsParams.Product.Builder (shrunk name): a = productId, b = productType.
package q4;

public final class d2 {
    public String a, b;
}
