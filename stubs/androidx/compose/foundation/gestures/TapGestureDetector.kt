// Stand-in for androidx.compose.foundation.gestures.awaitFirstDown: waits for an event whose changes all went down
// (and, with requireUnconsumed, are not consumed) and gives its first change.
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

suspend fun AwaitPointerEventScope.awaitFirstDown(requireUnconsumed: Boolean = true, pass: PointerEventPass = PointerEventPass.Main): v1.r {
    while (true) {
        val changes = awaitPointerEvent(pass).changes
        if (changes.isNotEmpty() && changes.all { it.d && !it.h && !(requireUnconsumed && it.consumed) }) return changes[0]
    }
}
