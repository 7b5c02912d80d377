// Stand-in for Compose's PointerInputEvent: f = the list of v1.t_2 pointer data.
package s5;

public final class l_2 {
    public final Object f;

    public l_2(java.util.List pointers) { f = pointers; }
}
