// Stand-in for androidx.compose.ui.input.pointer.PointerEvent: the changes of one event and its PointerEventType.
package androidx.compose.ui.input.pointer;

public final class PointerEvent {
    public final java.util.List<v1.r> changes;
    public final int type;

    public PointerEvent(java.util.List<v1.r> changes, int type) { this.changes = changes; this.type = type; }
}
