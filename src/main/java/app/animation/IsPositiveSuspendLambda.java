/*
 * A suspend lambda that reports whether a float argument is strictly positive. e builds a fresh
 * instance holding the value through l and runs o on it at once.
 */
package app.animation;

import app.keyboard3.KeyboardSupport;
import kotlin.Unit;

public final class IsPositiveSuspendLambda extends u6.i_2 implements b7.p_2 {
    public float value;

    public IsPositiveSuspendLambda(int arity, kotlin.coroutines.Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        float input = ((Number) obj).floatValue();
        kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation) obj2;
        return ((IsPositiveSuspendLambda) l(input, completion)).o(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation l(Object obj, kotlin.coroutines.Continuation continuation) {
        IsPositiveSuspendLambda lambda = new IsPositiveSuspendLambda(2, continuation);
        lambda.value = ((Number) obj).floatValue();
        return lambda;
    }

    @Override
    public final Object o(Object result) {
        KeyboardSupport.throwOnFailure(result);
        // The comparison is strict, so 0.0, -0.0 and NaN all give false.
        return this.value > 0.0f;
    }
}
