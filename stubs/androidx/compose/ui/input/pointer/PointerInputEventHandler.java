// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler: the suspend block a pointerInput modifier runs in its PointerInputScope.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(v1.u_2 scope, kotlin.coroutines.Continuation continuation);

    // The same call with untyped arguments, so that Kotlin state machines can pass their own continuation.
    default Object invoke(Object scope, Object continuation) { return invoke((v1.u_2) scope, (kotlin.coroutines.Continuation) continuation); }
}
