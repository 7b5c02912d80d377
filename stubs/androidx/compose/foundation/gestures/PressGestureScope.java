// Stand-in for androidx.compose.foundation.gestures.PressGestureScope as a tap delivers it: the press is already released, so tryAwaitRelease answers true and awaitRelease returns.
package androidx.compose.foundation.gestures;

public interface PressGestureScope extends y2.c_2 {
    default Object tryAwaitRelease(kotlin.coroutines.Continuation<? super Boolean> continuation) { return Boolean.TRUE; }

    default Object awaitRelease(kotlin.coroutines.Continuation continuation) { return kotlin.Unit.INSTANCE; }
}
