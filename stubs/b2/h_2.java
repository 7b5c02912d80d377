// Stand-in for ComposeUiNode.Constructor (androidx.compose.ui.node): b() makes a new LayoutNode.
package b2;

public final class h_2 implements b7.a_2, functions.Supplier, b7.Function0 {
    /** The same body under Supplier's name, for callers that hold it as a Supplier. */
    @Override
    public final Object get() {
        return b();
    }

    @Override public Object b() { return new androidx.compose.ui.node.LayoutNode(); }
}
