// Stand-in for Play Billing's PendingPurchasesParams (shrunk name; other library classes share it):
// a = the option flags it was built with.
package q2;

public final class w_2 {
    public final int a;

    public w_2(int flags) {
        this.a = flags;
    }
}
