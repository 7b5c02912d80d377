// Stand-in for Compose's SuspendingPointerInputModifierNode under a made-up name: handler = the pointerInput block it runs,
// with the node itself as the PointerInputScope.
package app.input;

public class PointerModifier implements v1.u_2, InputPointer {
    public long size;
    public final androidx.compose.ui.input.pointer.PointerInputEventHandler handler;

    public PointerModifier(androidx.compose.ui.input.pointer.PointerInputEventHandler handler) { this.handler = handler; }

    @Override public float b() { return 1f; }
}
