/*
 * Detects a tap that stays within touch slop: one handler focuses a FocusRequester and calls done,
 * the other sets unlocked and bumps unlockCount. Both listen in the Initial pass and accept
 * already-consumed downs, so they see the gesture before children do, and they consume nothing
 * themselves.
 */
package app.telmevan.ui

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import h1.i_2 as FocusRequester
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

// Acts only when the pointer is released without having moved past the touch slop.
suspend fun AwaitPointerEventScope.watchFlow(focusRequester: FocusRequester, done: () -> Unit) {
    val initial = awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)
    var seenNewer = false
    while (true) {
        val event = awaitPointerEvent(PointerEventPass.Initial)
            .changes.firstOrNull { it.id == initial.id } ?: return
        // seenNewer never resets, so a pointer that strays past slop and comes back still does not
        // count as a tap.
        if ((event.position - initial.position).getDistance() > viewConfiguration.touchSlop) seenNewer = true
        if (!event.pressed) {
            if (!seenNewer) { focusRequester.c(false); done() }
            return
        }
    }
}

suspend fun AwaitPointerEventScope.watchFlowCount(unlocked: MutableState<Boolean>, unlockCount: MutableIntState) {
    val initial = awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)
    var seenNewer = false
    while (true) {
        val event = awaitPointerEvent(PointerEventPass.Initial)
            .changes.firstOrNull { it.id == initial.id } ?: return
        if ((event.position - initial.position).getDistance() > viewConfiguration.touchSlop) seenNewer = true
        if (!event.pressed) {
            if (!seenNewer) { unlocked.value = true; unlockCount.intValue = unlockCount.intValue + 1 }
            return
        }
    }
}
