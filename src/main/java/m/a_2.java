/*
 * The animation block that StateAnimator (Animatable) runs under its mutex. No frames pass here,
 * so the animation ends at once: the value becomes the target (kept within the bounds), the
 * velocity zero, the running flag false, and the per-frame block sees that final state once.
 */
package m;

import app.animation.StateAnimator;

public final class a_2 extends u6.i_2 implements b7.l_2, b7.Function1 {
    /** The same body under Function1's name, for callers that hold it as a Function1. */
    @Override
    public final Object invoke(Object p1) {
        return f(p1);
    }

    final StateAnimator animator;
    final Object startVector;
    final t0_2 animation;
    final long startTime;
    final b7.l_2 block;

    public a_2(StateAnimator animator, Object startVector, t0_2 animation, long startTime, b7.l_2 block, kotlin.coroutines.Continuation completion) {
        super(1, completion);
        this.animator = animator;
        this.startVector = startVector;
        this.animation = animation;
        this.startTime = startTime;
        this.block = block;
    }

    @Override
    public kotlin.coroutines.Continuation l(Object value, kotlin.coroutines.Continuation completion) {
        return new a_2(animator, startVector, animation, startTime, block, completion);
    }

    @Override
    public Object f(Object continuation) {
        return ((a_2) l(null, (kotlin.coroutines.Continuation) continuation)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object o(Object result) {
        Object end = StateAnimator.clampToBounds(animator, animation.e);
        animator.valueState.setValue(animation.e);
        animator.animatable.f.setValue(end);
        animator.animatable.g.d();
        animator.animatable.h = Long.MIN_VALUE;
        animator.animatable.j = false;
        animator.isRunningState.setValue(Boolean.FALSE);
        if (block != null) block.f(animator);
        return kotlin.Unit.INSTANCE;
    }
}
