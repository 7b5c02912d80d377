/*
 * Sets up drag detection on a pointer input scope with start, drag, end and cancel callbacks,
 * bundles them in q.v_2 and hands that to a.a_2.o together with the continuation. The drag
 * callback also receives the scope, layout, context, slop and the three state holders, while the
 * start and end callbacks receive only the shared pressKey. The result is mapped so a suspended
 * detection returns the suspension marker and anything else returns unit.
 */
package app.telmevan.ui;

import android.content.Context;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Pointer input that detects drag gestures; the drag callbacks share one
 * reference to the current drag target.
 */
public final class DragGestureHandler implements PointerInputEventHandler {
    public final SettingsViewModel layout;
    public final Context context;
    public final int slop;
    public final q0.d1_2 offsetX;
    public final q0.d1_2 offsetY;
    public final q0.d1_2 active;

    public DragGestureHandler(int slop, Context context, SettingsViewModel layout, q0.d1_2 offsetX, q0.d1_2 offsetY,
                              q0.d1_2 active) {
        this.layout = layout;
        this.context = context;
        this.slop = slop;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.active = active;
    }
    @Override
    public final Object invoke(v1.u_2 scope, kotlin.coroutines.Continuation continuation) {
            // Created on every invoke call, so separate calls never share it.
            final c7.q_2 pressKey = new c7.q_2();
            a1.b0_2 onStart = new a1.b0_2(20, pressKey);
            SwipeStepHandler onDrag = new SwipeStepHandler(pressKey, scope, layout, context, slop, offsetX, offsetY, active);
            FloatStateUpdate onEnd = new FloatStateUpdate(pressKey, 0);
            IntHolder onCancel = new IntHolder(6);
            Object result = a.a_2.o(scope, new q.v_2(onStart, onEnd, onDrag, onCancel, null), continuation);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            // Any result other than the suspension marker becomes unit.
            if (result != suspended) {
                result = unit;
            }
            // Returning the marker lets the caller's coroutine resume once detection finishes.
            if (result == suspended) {
                return result;
            }
            return unit;
        }
}
