/*
 * Forwards a press to press tracking only when the host allows it.
 */
package app.playback

import androidx.compose.foundation.gestures.PressGestureScope
import i1.b_2 as Offset
import kotlinx.coroutines.coroutineScope
import androidx.compose.foundation.trackPress
import o.g_2 as ProgressHost

/** Tracks a press in its own scope while [state] is enabled and has an interaction source. */
class StateUpdater(
    private val state: ProgressHost,
) {
    suspend operator fun invoke(pressScope: PressGestureScope, offset: Offset) {
        if (state.enabled) {
            val source = state.interactionSource
            if (source != null) {
                // coroutineScope makes invoke wait until trackPress and anything it launches have
                // finished; a disabled host or a missing source returns at once.
                coroutineScope { trackPress(pressScope, offset, source, state) }
            }
        }
    }
}
