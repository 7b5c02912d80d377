/*
 * Turns pointer enter and exit events into hover interactions on a shared interaction source, so
 * that observers of that source can show hover state. Enter and exit are emitted from coroutines
 * launched on the node's scope. Detach and pointer cancellation end the hover at once, without
 * suspending. The nullable enter field is the only shared state. It is non-null exactly while an
 * enter has been emitted without its exit, which keeps enters and exits paired.
 */
package app.playback

import androidx.compose.foundation.interaction.HoverInteraction
import s.g_2 as MutableInteractionSource
import c1.p_2 as ModifierNode
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.node.PointerInputModifierNode
import y2.m_2 as IntSize
import kotlinx.coroutines.launch

/**
 * Emits an enter interaction to [tileDataService] when a pointer enters on the main pass and the
 * matching exit when it leaves, when pointer input is cancelled or when the node is detached.
 */
class SessionController(
    var tileDataService: MutableInteractionSource,
) : ModifierNode(), PointerInputModifierNode {

    /**
     * Holds the emitted enter so that its exit can reference it; while it is set, a second enter
     * is ignored.
     */
    var actionHandler: HoverInteraction.Enter? = null

    /** Emits an enter interaction unless one is already active. */
    private suspend fun startSubscription() {
        if (actionHandler == null) {
            val future = HoverInteraction.Enter()
            tileDataService.emit(future)
            actionHandler = future
        }
    }

    /** Emits the exit for the active enter interaction and clears it. */
    private suspend fun stopSubscription() {
        val active = actionHandler ?: return
        tileDataService.emit(HoverInteraction.Exit(active))
        actionHandler = null
    }

    override fun onDetach() = cancelSubscription()

    override fun onCancelPointerInput() {
        cancelSubscription()
    }

    private fun cancelSubscription() {
        val active = actionHandler ?: return
        // tryEmit is used because the detach and cancellation callbacks cannot suspend.
        tileDataService.tryEmit(HoverInteraction.Exit(active))
        actionHandler = null
    }

    override fun onPointerEvent(
        pointerEvent: PointerEvent, pass: PointerEventPass, bounds: IntSize,
    ) {
        // Only the main pass is handled, so each event is acted on once rather than once per pass.
        if (pass == PointerEventPass.Main) {
            when (pointerEvent.type) {
                PointerEventType.Enter -> coroutineScope.launch { startSubscription() }
                PointerEventType.Exit -> coroutineScope.launch { stopSubscription() }
            }
        }
    }
}
