/*
 * Starts pointer handling for a keyboard area. Each invoke reads the area's size from the pointer
 * scope and runs a new NearestVibrationSelector, built from that size and the stored slop, Theme
 * and scope, through q.a2_2.d.
 */
package app.telmevan.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.keyboard.Theme;
import kotlin.Unit;

public final class PointerDragHandler implements PointerInputEventHandler {
    public final float touchSlop;
    public final Theme state;
    public final q0.d1_2 scope;

    public PointerDragHandler(float touchSlop, Theme state, q0.d1_2 scope) {
        this.touchSlop = touchSlop;
        this.state = state;
        this.scope = scope;
    }

    @Override
    public final Object invoke(v1.u_2 pointerScope, kotlin.coroutines.Continuation continuation) {
        // B holds the width in its high 32 bits and the height in its low 32 bits. For (1080L <<
        // 32) | 720 this yields width 1080 and height 720.
        long size = ((v1.d0_2) pointerScope).B;
        int width = (int) (size >> 32);
        int height = (int) (size & 4294967295L);
        q0.d1_2 scope = this.scope;
        float touchSlop = this.touchSlop;
        Theme state = this.state;
        Object result = q.a2_2.d(pointerScope, null, new NearestVibrationSelector(width, height, touchSlop, state, scope, null), null, continuation, 11);
        return result == t6.a_2.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
