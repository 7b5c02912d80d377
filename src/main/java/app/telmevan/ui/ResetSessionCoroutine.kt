/*
 * Offers two ways to move a LazyListState to an item: scrollToTop suspends on scrollToItem(0),
 * while snapToItem works synchronously and needs a ScrollScope receiver, such as a scroll block
 * supplies.
 */
package app.telmevan.ui

import androidx.compose.foundation.gestures.ScrollScope
import w.u_2 as LazyListState

suspend fun scrollToTop(listState: LazyListState) {
    listState.scrollToItem(0)
}

/**
 * Jumps straight to [index] with no offset. Pending item animations are
 * dropped only when the position actually changes; a remeasure is forced
 * afterwards.
 */
fun ScrollScope.snapToItem(listState: LazyListState, index: Int) {
    val position = listState.d
    if (position.b.intValue != index || position.c.intValue != 0) {
        val animator = listState.m
        animator.d()
        animator.b = null
    }
    position.a(index, 0)
    position.e = null
    listState.j?.k()
}
