// Stand-in for androidx.compose.ui.node.DelegatingNode.
package b2;

public abstract class p_2 extends c1.p_2 {
}
