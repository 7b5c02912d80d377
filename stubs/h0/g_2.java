// Stand-in for the foundation text context-menu data-provider node (a Modifier.Node).
package h0;

public final class g_2 extends c1.p_2 {
}
