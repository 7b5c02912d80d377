// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl: the PointerInputScope that runs a
// handler; B the node size (packed IntSize), density from its layout node; dragX a horizontal drag (px) that the host plays, 0 for a tap.
package v1;

public final class d0_2 extends c1.p_2 implements u_2 {
    public final androidx.compose.ui.input.pointer.PointerInputEventHandler handler;
    public long B;
    public float dragX;

    public d0_2(androidx.compose.ui.input.pointer.PointerInputEventHandler handler) { this.handler = handler; }

    @Override public float b() { return layoutNode != null ? layoutNode.b() : 1f; }
}
