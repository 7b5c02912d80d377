// Stand-in for the foundation text context-menu data-provider node (a Modifier.Node).
package h0;

public final class g_2 extends c1.p_2 {
    /** The suspend callbacks (b7.l_2 given the continuation) run before the toolbar shows (v) and after it hides (w). */
    public b7.l_2 v, w;
}
