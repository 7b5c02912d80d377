// Stand-in for Compose's PointerInputEvent: f = the list of v1.t_2 pointer data.
package s5;

public final class l_2 {
    public final Object f;

    public l_2(java.util.List pointers) { f = pointers; g = null; }

    /** Leaf reads this name as Compose's Saver object: f save, g restore (see the report on the two readings). */
    public final Object g;

    public l_2(b7.l_2 save, b7.l_2 restore) { f = save; g = restore; }
}
