/*
 * Stand-in for Compose runtime's SnapshotStateObserver, the fields the merged app code reads:
 * g lock, c notifying, f the scope maps, h the apply registration. This runtime sends it no
 * snapshot changes, so b() (drain queued changes) finds none.
 */
package a1;

public final class f0_2 {
    public final Object g = new Object();
    public boolean c;
    public final s0.b_2 f = new s0.b_2(new Object[16]);
    public i_2 h;
    /** The scope map reads are being recorded into. */
    public e0_2 i;

    /** Drains the queued change sets; true when there were some to send. */
    public final boolean b() {
        return false;
    }

    /** stop: ends the apply registration. */
    public final void a() {
        if (h != null) h.d();
        h = null;
    }
}
