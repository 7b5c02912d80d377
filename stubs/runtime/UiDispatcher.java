// Stand-in for Compose's MonotonicFrameClock lookup under a made-up name: frameClock(context) gives a clock whose awaitFrame
// (withFrameNanos) waits one 16 ms frame on kotlinx's delay, then hands the frame time in nanos to the block.
package runtime;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public final class UiDispatcher {
    public static final UiDispatcher clock = new UiDispatcher();

    public static UiDispatcher frameClock(CoroutineContext context) { return clock; }

    public Object awaitFrame(Object block, Object cont) {
        Function1 onFrame = (Function1) block;
        Continuation outer = (Continuation) cont;
        Object r = kotlinx.coroutines.DelayKt.delay(16L, new Continuation<Object>() {
            @Override public CoroutineContext getContext() { return outer.getContext(); }

            @Override public void resumeWith(Object result) {
                outer.resumeWith(result instanceof kotlin.Result.Failure ? result : onFrame.invoke(System.nanoTime()));
            }
        });
        return r == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? r : onFrame.invoke(System.nanoTime());
    }
}
