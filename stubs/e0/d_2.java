// Stand-in for the foundation text context-menu state holder: d receives the session that opens.
package e0;

public final class d_2 {
    public final b7.l_2 d;

    public d_2(b7.l_2 onOpen) { d = onOpen; }
}
