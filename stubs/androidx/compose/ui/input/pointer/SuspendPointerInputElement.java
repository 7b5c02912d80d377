// Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement: the modifier element pointerInput adds; keeps its keys and handler.
package androidx.compose.ui.input.pointer;

public final class SuspendPointerInputElement implements c1.o_2 {
    public final Object key1, key2;
    public final PointerInputEventHandler handler;

    public SuspendPointerInputElement(Object key1, Object key2, PointerInputEventHandler handler, int mask) {
        this.key1 = key1;
        this.key2 = (mask & 2) != 0 ? null : key2;
        this.handler = handler;
    }
}
