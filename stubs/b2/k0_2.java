// Stand-in for androidx.compose.ui.node.NodeCoordinator.
package b2;

public abstract class k0_2 implements l1_2 {
}
