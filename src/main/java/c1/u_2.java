/*
 * The effect an AnimationHolder (an infinite transition) runs while it is enabled or animating:
 * on every frame of the main looper it brings each of its float animations to the frame's play
 * time, restarting an animation whose values changed (isRunning), until the effect's scope is
 * cancelled. toolingTime, when it holds a value, replaces the frame time.
 */
package c1;

import android.os.Handler;
import android.os.Looper;
import app.animation.AnimationHolder;
import app.animation.MutableFloatState;

public final class u_2 implements b7.p_2 {
    final q0.x0_2 toolingTime;
    final AnimationHolder holder;

    public u_2(q0.x0_2 toolingTime, AnimationHolder holder, kotlin.coroutines.Continuation continuation) {
        this.toolingTime = toolingTime;
        this.holder = holder;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        Handler handler = new Handler(Looper.getMainLooper());
        Runnable[] tick = new Runnable[1];
        tick[0] = () -> {
            Object override = toolingTime.getValue();
            onFrame(override instanceof Long ? (Long) override : System.nanoTime());
            handler.postDelayed(tick[0], 16);
        };
        handler.post(tick[0]);
        kotlinx.coroutines.JobKt.getJob(((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext())
                .invokeOnCompletion(cause -> {
                    handler.removeCallbacks(tick[0]);
                    return kotlin.Unit.INSTANCE;
                });
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
    }

    void onFrame(long frameTimeNanos) {
        if (holder.offset == Long.MIN_VALUE) {
            holder.offset = frameTimeNanos;
        }
        long playTime = frameTimeNanos - holder.offset;
        for (int i = 0; i < holder.animations.g; i++) {
            MutableFloatState state = (MutableFloatState) holder.animations.e[i];
            if (state.isRunning) {
                state.isRunning = false;
                state.startTime = playTime;
            }
            state.valueState.setValue(state.animation.c((playTime - state.startTime) / 1000000L));
        }
    }
}
