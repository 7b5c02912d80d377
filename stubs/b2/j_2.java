// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion: a the instance (its members are in b2.i_2).
package b2;

public final class j_2 {
    public static final j_2 a = new j_2();
}
