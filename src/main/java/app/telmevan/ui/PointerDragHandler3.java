/*
 * Sets up drag handling for a pointer input source. Each invoke builds a fresh c7.q_2 accumulator
 * and four callbacks that share it and the stored states, then passes them in a q.v_2 to a.a_2.o.
 * ValueAnimator and DragVibrationHandler both receive that same accumulator, so drag distance
 * added by the vibration handler is visible to the animator. A COROUTINE_SUSPENDED result is
 * returned as is; any other result becomes Unit.INSTANCE.
 */
package app.telmevan.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;

public final class PointerDragHandler3 implements PointerInputEventHandler {
    public final w1.d_2 dragState;
    public final double scale;
    public final q0.d1_2 offset;
    public final q0.b1_2 stepState;
    public final q0.b1_2 lastStep;
    public final q0.b1_2 tapState;
    public final q0.x0_2 pivot;
    public final float threshold;
    public final double velocity;
    public final int steps;
    public final q0.d1_2 output;

    public PointerDragHandler3(
            w1.d_2 dragState,
            double scale,
            q0.d1_2 offset,
            q0.b1_2 stepState,
            q0.b1_2 lastStep,
            q0.b1_2 tapState,
            q0.x0_2 pivot,
            float threshold,
            double velocity,
            int steps,
            q0.d1_2 output
    ) {
        this.dragState = dragState;
        this.scale = scale;
        this.offset = offset;
        this.stepState = stepState;
        this.lastStep = lastStep;
        this.tapState = tapState;
        this.pivot = pivot;
        this.threshold = threshold;
        this.velocity = velocity;
        this.steps = steps;
        this.output = output;
    }

    @Override
    public final Object invoke(v1.u_2 source, kotlin.coroutines.Continuation continuation) {
        // A new accumulator is made on each call, so each invocation starts its drag total afresh.
        c7.q_2 dragAccumulator = new c7.q_2();

        ValueAnimator dragAnimation = new ValueAnimator(
            dragAccumulator,
            this.dragState,
            this.scale,
            this.offset,
            this.stepState,
            this.lastStep,
            this.tapState,
            this.pivot
        );
        // MeasureAction receives the tracker and the shared states but not the accumulator.
        MeasureAction measurer = new MeasureAction(
            this.dragState,
            this.threshold,
            this.velocity,
            this.scale,
            this.offset,
            this.stepState,
            this.lastStep,
            this.tapState,
            this.pivot
        );
        // ResetStateAction gets neither the tracker nor the accumulator, only the shared states.
        ResetStateAction resetAction = new ResetStateAction(
            this.scale,
            this.offset,
            this.stepState,
            this.lastStep,
            this.tapState,
            this.pivot
        );
        // Arguments are matched by position, not by name. dragState becomes the tracker, threshold
        // the scale and velocity the divisor. pivot becomes the offset state, offset the step
        // state, and stepState the last-step state.
        DragVibrationHandler vibrationHandler = new DragVibrationHandler(
            dragAccumulator,
            this.dragState,
            this.threshold,
            this.velocity,
            this.pivot,
            this.offset,
            this.stepState,
            this.steps,
            this.output
        );

        float defaultValue = q.y_2.a_3;
        Object result = a.a_2.o(
            source,
            new q.v_2(
                dragAnimation,
                vibrationHandler,
                measurer,
                resetAction,
                null
            ),
            continuation
        );

        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        Object finalResult = Unit.INSTANCE;
        // Passing the marker through unchanged lets the caller suspend; otherwise the handler
        // completes with Unit.INSTANCE.
        if (result == suspended) {
            return result;
        }
        return finalResult;
    }
}
