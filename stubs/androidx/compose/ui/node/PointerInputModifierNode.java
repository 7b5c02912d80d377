// Stand-in for androidx.compose.ui.node.PointerInputModifierNode: a node told of each pointer event pass and of cancellation.
package androidx.compose.ui.node;

public interface PointerInputModifierNode {
    void onPointerEvent(androidx.compose.ui.input.pointer.PointerEvent pointerEvent, androidx.compose.ui.input.pointer.PointerEventPass pass, y2.m_2 bounds);

    void onCancelPointerInput();
}
