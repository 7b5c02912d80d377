/*
 * A pointer-input handler whose behavior depends on which constructor built it. Kind 0 hands a
 * PointerPressBlock to q.a2_2.d; kind 1 hands a ClickHandler (kind 11, the action on drag end) and
 * a ProgressCallback (kind 1, the dragged percentage) to q.y_2.e.
 */
package app.telmevan.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import clicks.ClickHandler;
import kotlin.Unit;

public final class PointerHandler implements PointerInputEventHandler {
    public final int kind;
    public final b7.a_2 action;
    public final b7.l_2 callback;

    /**
     * Passing the callback first selects kind 0; the other constructor takes the action first and
     * sets kind 1.
     */
    public PointerHandler(b7.l_2 function1, b7.a_2 supplier) {
        this.kind = 0;
        this.callback = function1;
        this.action = supplier;
    }

    public PointerHandler(b7.a_2 supplier, b7.l_2 function1) {
        this.kind = 1;
        this.action = supplier;
        this.callback = function1;
    }

    @Override
    public final Object invoke(v1.u_2 pointerEventSource, kotlin.coroutines.Continuation continuation) {
        switch (this.kind) {
            case 0:
                Object objE = q.a2_2.d(pointerEventSource, null, new PointerPressBlock(this.callback, pointerEventSource, this.action, null), null, continuation, 11);
                // When the call suspends, the suspension marker is returned unchanged so the
                // coroutine can resume later; otherwise the handler completes with Unit.INSTANCE.
                return objE == t6.a_2.COROUTINE_SUSPENDED ? objE : Unit.INSTANCE;
            default:
                Object objE2 = q.y_2.e(pointerEventSource, new ClickHandler(this.action::b, 11), new ProgressCallback(this.callback, (app.input.PointerEventSource) pointerEventSource), continuation, 5);
                return objE2 == t6.a_2.COROUTINE_SUSPENDED ? objE2 : Unit.INSTANCE;
        }
    }
}
