/* Stand-in for Compose runtime's SlotWriter as the merged code moves it: t the current group. */
package q0;

public final class d2 {
    public int t;

    /** advanceBy. */
    public final void a(int amount) {
        t += amount;
    }

    /** anchorIndex. */
    public final int c(a_2 anchor) {
        return anchor.a;
    }
}
