/*
 * A suspend action that snaps a StateAnimator to a value without animating. Each call of f builds
 * a new instance bound to the given continuation and runs o on it directly.
 */
package app.animation;

import app.keyboard3.KeyboardSupport;
import kotlin.Unit;

public final class SuspendSetValueAction extends u6.i_2 implements b7.l_2, b7.Function1 {
    /** The same body under Function1's name, for callers that hold it as a Function1. */
    @Override
    public final Object invoke(Object p1) {
        return f(p1);
    }


    public final StateAnimator controller;
    public final Object targetValue;

    public SuspendSetValueAction(StateAnimator stateAnimator, Object value, kotlin.coroutines.Continuation continuation) {
        super(1, continuation);
        this.controller = stateAnimator;
        this.targetValue = value;
    }

    @Override
    public final Object f(Object obj) {
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj;
        return new SuspendSetValueAction(this.controller, this.targetValue, continuation).o(Unit.INSTANCE);
    }

    @Override
    public final Object o(Object value) {
        KeyboardSupport.throwOnFailure(value);
        StateAnimator animatable = this.controller;
        // Reset comes first, so no animation stays marked as running. The clamped value then goes
        // to both the animatable and valueState, so the two agree.
        StateAnimator.reset(animatable);
        Object clamped = StateAnimator.clampToBounds(animatable, this.targetValue);
        animatable.animatable.f.setValue(clamped);
        animatable.valueState.setValue(clamped);
        return Unit.INSTANCE;
    }
}
