// Stand-in for AcknowledgePurchaseParams (shrunk name): b = purchaseToken.
package r7;

public final class t_2 {
    public String b;
}
