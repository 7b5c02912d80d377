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

    /** Runs the handler as the host does for one tap at the centre of node (the gesture detectors deliver it at once). */
    public void tap(androidx.compose.ui.node.LayoutNode node) {
        drag(node, 0f);
    }

    /** Runs the handler as the host does for one horizontal drag of dx px from the centre of node (0: a tap). */
    public void drag(androidx.compose.ui.node.LayoutNode node, float dx) {
        v1.d0_2 scope = new v1.d0_2(handler);
        scope.layoutNode = node;
        scope.B = node.H();
        scope.dragX = dx;
        handler.invoke(scope, new kotlin.coroutines.Continuation<Object>() {
            public kotlin.coroutines.CoroutineContext getContext() { return kotlin.coroutines.EmptyCoroutineContext.INSTANCE; }

            public void resumeWith(Object result) { }
        });
    }
}
