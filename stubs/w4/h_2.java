// Stand-in for QueryProductDetailsParams.Product (shrunk name): a = productId, b = productType.
package w4;

public final class h_2 {
    public final String a, b;

    public h_2(q4.d2 builder) {
        this.a = builder.a;
        this.b = builder.b;
    }
}
