/* Stand-in for Compose runtime's RememberObserverHolder: a, the remembered object it wraps. */
package q0;

public final class w1_2 {
    public final Object a;

    public w1_2(Object a) {
        this.a = a;
    }
}
