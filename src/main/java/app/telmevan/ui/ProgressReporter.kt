/*
 * Maps a tap position to a whole-number progress value and signals completion on release.
 */
package app.telmevan.ui

import androidx.compose.foundation.gestures.PressGestureScope
import i1.b_2 as Offset
import z1.t_2 as LayoutCoordinates
import kotlin.math.roundToInt

/**
 * Reports the press position as a rounded 0–100 percentage of the layout width and calls
 * [onComplete] when the press is released rather than cancelled.
 */
class ProgressReporter(
    private val source: (Float) -> Unit,
    private val callback: LayoutCoordinates,
    private val onComplete: (() -> Unit)?,
) {
    suspend operator fun invoke(pressScope: PressGestureScope, offset: Offset) {
        val total = callback.size.width
        val progress = offset.x / total
        // For example, x = 150 on a 400-wide layout gives 0.375, then 37.5, which rounds to 38;
        // presses left or right of the layout clamp to 0 or 100.
        val nextStep = (progress * 100).coerceIn(0f, 100f).roundToInt().toFloat()

        source(nextStep)
        if (pressScope.tryAwaitRelease()) onComplete?.invoke()
    }
}
