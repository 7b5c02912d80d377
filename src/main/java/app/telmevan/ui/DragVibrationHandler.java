/*
 * Handles one drag step. It adds the delta to a shared accumulator, feeds the pointer change to
 * the tracker, and turns the total distance into a position measured from the stored offset. It
 * then wraps the rounded position into an index from 0 to stepCount - 1. When that index differs
 * from the one already in stepOutput, the index is stored there and, if haptics are on with a
 * positive strength, a 7 ms one-shot vibration plays. PointerDragHandler3 creates it with the same
 * accumulator it gives ValueAnimator.
 */
package app.telmevan.ui;

import android.os.VibrationEffect;
import android.os.Vibrator;

import app.util.KeyboardUtils;
import app.keyboard2.TelmevanPrefs;
import app.keyboard3.KeyboardSupport;
import kotlin.Unit;

public final class DragVibrationHandler implements b7.p_2 {
    public final c7.q_2 dragState;
    public final w1.d_2 velocityTracker;
    public final float scale;
    public final double divisor;
    public final q0.x0_2 offsetState;
    public final q0.d1_2 stepState;
    public final q0.b1_2 lastStep;
    public final int stepCount;
    public final q0.d1_2 stepOutput;

    public DragVibrationHandler(
            c7.q_2 dragState,
            w1.d_2 velocityTracker,
            float scale,
            double divisor,
            q0.x0_2 offsetState,
            q0.d1_2 stepState,
            q0.b1_2 lastStep,
            int stepCount,
            q0.d1_2 stepOutput
    ) {
        this.dragState = dragState;
        this.velocityTracker = velocityTracker;
        this.scale = scale;
        this.divisor = divisor;
        this.offsetState = offsetState;
        this.stepState = stepState;
        this.lastStep = lastStep;
        this.stepCount = stepCount;
        this.stepOutput = stepOutput;
    }

    @Override
    public final Object e(Object event, Object delta) {
        v1.r change = (v1.r) event;
        float deltaValue = ((Float) delta).floatValue();
        change.getClass();
        c7.q_2 fRef = this.dragState;
        // The accumulator is never reset here, so pos always reflects the total drag since the
        // accumulator was created.
        fRef.e += deltaValue;
        this.velocityTracker.a(change.b, change.c);

        Double offsetVal = (Double) this.offsetState.getValue();
        // A missing offset counts as 0. For example, offset 3.0, accumulated 120, scale 2 and
        // divisor 20 give 3.0 - 120 / 2 / 20 = 0.0.
        double pos = (offsetVal == null ? 0.0 : offsetVal.doubleValue())
                - (fRef.e / this.scale / this.divisor);

        // stepState and lastStep are written on every call, before the index check.
        this.stepState.i(2);
        this.lastStep.i(pos);

        int rounded = kotlin.math.MathKt.roundToInt(pos);
        int stepSize = this.stepCount;
        // Adding stepSize before the second modulo wraps negative positions, so rounded -1 with
        // stepSize 5 gives (-1 + 5) % 5 = 4. stepCount must be nonzero, because modulo by zero
        // throws ArithmeticException.
        int index = (rounded % stepSize + stepSize) % stepSize;
        q0.d1_2 output = this.stepOutput;
        // The vibration fires only when the index changes, so dragging within one step stays
        // silent.
        if (index != output.h()) {
            output.i(index);

            TelmevanPrefs hapticSettings = KeyboardSupport.hapticSettings;
            if (hapticSettings != null && hapticSettings.isHaptics()) {
                int strength = hapticSettings.getHapticStrength();
                if (strength > 0) {
                    long duration = 7L;
                    // Strength only decides whether to vibrate. The amplitude is the normalized
                    // value times 2.55, rounded and clamped to 1..255, so 40.0 gives 102.
                    double normalized = KeyboardUtils.strengthPercent(hapticSettings, 20, 100);
                    int coercedStrength = KeyboardUtils.coerceInInt(
                            kotlin.math.MathKt.roundToInt(normalized * 2.55),
                            1,
                            255
                    );
                    try {
                        Vibrator vib = KeyboardSupport.vibrator;
                        // A null vibrator skips the call and reaches the same final return.
                        if (vib != null) {
                            vib.vibrate(
                                    VibrationEffect.createOneShot(
                                            duration,
                                            coercedStrength
                                    )
                            );
                            return Unit.INSTANCE;
                        }
                    } catch (Throwable ignored) {
                        // vibration failures are ignored
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
