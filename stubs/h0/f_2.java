// Stand-in for a foundation text context-menu node (a Modifier.Node) whose u is the suspend callback (a b7.l_2 given the
// continuation) awaited before its toolbar entry is shown.
package h0;

public final class f_2 extends c1.p_2 {
    public b7.l_2 u;
}
