/*
 * Helpers for attaching a suspend pointer-input handler to a modifier, plus one shared empty
 * pointer scope.
 */
package app.input;

import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerEventType;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import kotlin.collections.EmptyList;

public abstract class PointerInputKt {
    public static final PointerEvent EmptyPointerScope = new PointerEvent(EmptyList.INSTANCE, PointerEventType.Unknown);

    public static final c1.q_2 pointerInput(c1.q_2 $this$pointerInput, Object key, PointerInputEventHandler pointerInputHandler) {
        // Wraps key and handler in a SuspendPointerInputElement and returns the receiver combined
        // with it through d.
        return $this$pointerInput.d(new SuspendPointerInputElement(key, null, pointerInputHandler, 6));
    }
}
