// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt: a(modifier, key, handler) = pointerInput.
package v1;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

public final class z_2 {
    public static c1.q_2 a(c1.q_2 modifier, Object key, PointerInputEventHandler handler) {
        return modifier.d(new SuspendPointerInputElement(key, null, handler, 6));
    }
}
