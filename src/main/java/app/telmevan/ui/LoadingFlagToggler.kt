/*
 * Drives a boolean callback from a press gesture.
 */
package app.telmevan.ui

import androidx.compose.foundation.gestures.PressGestureScope
import i1.b_2 as Offset

/** Sets the flag while the press lasts and clears it when the press ends. */
class LoadingFlagToggler(private val loadingCallback: (Boolean) -> Unit) {
    suspend operator fun invoke(pressScope: PressGestureScope, offset: Offset) {
        loadingCallback.invoke(true)
        // The result is ignored, so the flag clears after both release and cancellation.
        pressScope.tryAwaitRelease()
        loadingCallback.invoke(false)
    }
}
