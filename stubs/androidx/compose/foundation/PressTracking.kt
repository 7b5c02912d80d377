// Stand-in for androidx.compose.foundation's internal handlePressInteraction (clickable's onPress), under the name StateUpdater.kt
// calls: the press stays on the interaction source from down until release or cancel.
package androidx.compose.foundation

import androidx.compose.foundation.gestures.PressGestureScope

suspend fun trackPress(pressScope: PressGestureScope, offset: i1.b_2, source: s.g_2, node: o.g_2) {
    val press = s.i_2(offset.a)
    source.a.add(press)
    try {
        pressScope.tryAwaitRelease()
    } finally {
        source.a.remove(press)
    }
}
