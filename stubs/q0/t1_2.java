/*
 * Stand-in for Compose runtime's Recomposer, only the fields the merged app code reads. This runtime
 * recomposes from q0.r itself on the main looper, so nothing makes a t1_2.
 */
package q0;

public final class t1_2 {
    public final Object b = new Object();
    public m7.r0_2 c;
    public Throwable d;
    public Object q;
    public p7.b0_2 t;
    m7.f_2 awaiter;

    private t1_2() {
    }

    /** Takes the frame awaiter that waits for work, if any. */
    public final m7.f_2 w() {
        m7.f_2 a = awaiter;
        awaiter = null;
        return a;
    }
}
