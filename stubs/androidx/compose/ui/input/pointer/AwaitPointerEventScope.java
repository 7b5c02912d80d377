// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope: awaitPointerEvent(pass) the next event, viewConfiguration.
package androidx.compose.ui.input.pointer;

public interface AwaitPointerEventScope {
    Object awaitPointerEvent(PointerEventPass pass, kotlin.coroutines.Continuation<? super PointerEvent> continuation);

    c2.r2_2 getViewConfiguration();
}
