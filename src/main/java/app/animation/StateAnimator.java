/*
 * Wraps an m.j_2 animatable with observable running and value states, bounds derived from the
 * vector dimension, and a mutator mutex. runAnimation starts an animation under the mutex from the
 * current value toward a target, while reset and clampToBounds support immediate jumps, as in
 * SuspendSetValueAction. Values cross between their own type and m.o_2 vectors through the
 * converter's a and b functions.
 */
package app.animation;

import app.util.KeyboardUtils;
import kotlin.jvm.internal.Intrinsics;

public final class StateAnimator {
    public final m.g1_2 converter;
    public final Object defaultValue;
    public final m.j_2 animatable;
    public final q0.g1_2 isRunningState;
    public final q0.g1_2 valueState;
    public final m.h0_2 mutatorMutex;
    public final m.o_2 lowerBound;
    public final m.o_2 upperBound;
    public final m.o_2 targetLowerBound;
    public final m.o_2 targetUpperBound;

    public StateAnimator(Object initialValue, m.g1_2 typeConverter, Object threshold) {
        this.converter = typeConverter;
        this.defaultValue = threshold;
        int ignored = 6 ^ 0;
        this.animatable = new m.j_2(typeConverter, initialValue, null, 60);
        this.isRunningState = q0.b_2.q(Boolean.FALSE);
        this.valueState = q0.b_2.q(initialValue);
        this.mutatorMutex = new m.h0_2();
        new m.l0_2(3, threshold);
        // Bounds are picked to match the dimension of the animation vector.
        m.o_2 vector = this.animatable.g;
        this.lowerBound = vector instanceof m.k_2 ? m.d_2.e : vector instanceof m.l_2 ? m.d_2.f : vector instanceof m.m_2 ? m.d_2.g : m.d_2.h;
        m.o_2 vector2 = this.animatable.g;
        this.upperBound = vector2 instanceof m.k_2 ? m.d_2.a : vector2 instanceof m.l_2 ? m.d_2.b : vector2 instanceof m.m_2 ? m.d_2.c : m.d_2.d;
        // The target bounds start as the very objects used for the full bounds; clampToBounds
        // clamps only when Intrinsics.areEqual finds that a target bound differs from its full bound.
        this.targetLowerBound = this.lowerBound;
        this.targetUpperBound = this.upperBound;
    }

    public StateAnimator(Object initialValue, m.g1_2 typeConverter, Object threshold, int mask) {
        // Bit 4 of mask replaces threshold with null; for example, mask 4 passes null and mask 0
        // keeps threshold.
        this(initialValue, typeConverter, (mask & 4) != 0 ? null : threshold);
    }

    public static final Object clampToBounds(StateAnimator stateAnimator, Object obj) {
        m.g1_2 converter = stateAnimator.converter;
        m.o_2 upper = stateAnimator.targetUpperBound;
        m.o_2 lower = stateAnimator.targetLowerBound;
        if (!Intrinsics.areEqual(lower, stateAnimator.lowerBound) || !Intrinsics.areEqual(upper, stateAnimator.upperBound)) {
            m.o_2 vector = (m.o_2) converter.a.f(obj);
            int size = vector.b();
            boolean clamped = false;
            // Each component outside its range is clamped; for example, 1.5 with bounds 0 and 1
            // becomes 1.
            for (int i = 0; i < size; i++) {
                if (vector.a(i) < lower.a(i) || vector.a(i) > upper.a(i)) {
                    vector.e(kotlin.ranges.RangesKt.coerceIn(vector.a(i), lower.a(i), upper.a(i)), i);
                    clamped = true;
                }
            }
            // Because the vector is converted back only on change, an in-range value is returned
            // as the same object.
            if (clamped) {
                obj = converter.b.f(vector);
            }
        }
        return obj;
    }

    public static final void reset(StateAnimator stateAnimator) {
        m.j_2 state = stateAnimator.animatable;
        state.g.d();
        state.h = Long.MIN_VALUE;
        stateAnimator.isRunningState.setValue(Boolean.FALSE);
    }

    public static Object runAnimation(StateAnimator stateAnimator, Object obj, m.i_2 spec, b7.l_2 function1, kotlin.coroutines.Continuation suspendLambda, int i) {
        Object startVector = stateAnimator.converter.b.f(stateAnimator.animatable.g);
        // Bit 8 of i drops function1, the same masking scheme the four-argument constructor uses.
        if ((i & 8) != 0) {
            function1 = null;
        }
        // The start vector is read from the animatable before the mutex is taken. The m.t0_2 runs
        // from currentValue() to obj, and animatable.h is passed along with it.
        return m.h0_2.a(stateAnimator.mutatorMutex, new m.a_2(stateAnimator, startVector, new m.t0_2(spec, stateAnimator.converter, stateAnimator.currentValue(), obj, (m.o_2) stateAnimator.converter.a.f(startVector)), stateAnimator.animatable.h, function1, null), suspendLambda);
    }

    public final Object currentValue() {
        return this.animatable.f.getValue();
    }
}
