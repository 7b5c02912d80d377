/*
 * Hit-tests a press against the keyboard's keys using the same transforms that are used to draw
 * them, then gives feedback and types the nearest key. Each key center is scaled by zoom and
 * projected through a matrix built from the shared key transforms around a pivot. It is then
 * compared with the press by squared distance. The selected index is shared state that the caller
 * can observe while the press lasts.
 */
package app.telmevan.ui

import android.os.VibrationEffect
import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.runtime.MutableIntState
import i1.b_2 as Offset
import app.keyboard3.KeyboardSupport
import app.keyboard.Theme
import b.l_2 as HapticScale
import app.callbacks.KeyRect
import kotlin.math.roundToInt

/**
 * Selects the key whose transformed center is nearest to the press, vibrates, types the key and
 * clears the selection when the press ends.
 */
class NearestVibrationSelector(
    val scaleX: Float, val scaleY: Float, val zoom: Float,
    val layout: Theme, val selectedIndex: MutableIntState,
) : suspend (PressGestureScope, Offset) -> Unit {
    // PointerDragHandler passes a sixth argument, the completion of a suspend lambda, always null.
    constructor(scaleX: Float, scaleY: Float, zoom: Float, layout: Theme, selectedIndex: MutableIntState, completion: kotlin.coroutines.Continuation<*>?) :
        this(scaleX, scaleY, zoom, layout, selectedIndex)

    override suspend operator fun invoke(pressScope: PressGestureScope, offset: Offset) {
        var bestTime = Float.MAX_VALUE
        var bestIndex = -1
        // With no keys the index stays -1, so nothing is vibrated or typed.
        (KeyCardCache.sampleKeys as List<KeyRect>).forEachIndexed { index, key ->
            val pivot = Offset(0.5f, 0.5f)
            val scale = zoom.toDouble()
            val centerX = ((key.width / 2 + key.left) * scale).toFloat()
            val centerY = ((key.height / 2 + key.top) * scale).toFloat()
            // The pivot sits at half of scaleX and half of scaleY.
            val pivotX = pivot.x.toDouble() * scaleX
            val pivotY = scaleY * pivot.y.toDouble()

            // Transforms are applied around the pivot: move to it, apply each one, move back.
            var matrix = Translation(pivotX / scale, pivotY / scale).toMatrix(scale)
            for (transform in SetupScreens.keyTransforms) {
                matrix = PaywallScreens.multiplyMatrices(matrix, transform.toMatrix(scale))
            }
            matrix = PaywallScreens.multiplyMatrices(matrix, Translation(-pivotX / scale, -pivotY / scale).toMatrix(scale))

            // Project the key center through the 4x4 matrix.
            val cx = centerX.toDouble()
            val cy = centerY.toDouble()
            // The center is treated as the point (cx, cy, 0, 1), so the third column drops out.
            val projX = matrix[0] * cx + matrix[1] * cy + matrix[3]
            val projY = matrix[4] * cx + matrix[5] * cy + matrix[7]
            val projW = matrix[12] * cx + matrix[13] * cy + matrix[15]
            // A w of zero cannot be divided by, so the untransformed center is used instead.
            val projected = if (projW == 0.0) {
                Offset(centerX, centerY)
            } else {
                Offset((projX / projW).toFloat(), (projY / projW).toFloat())
            }

            val delta = projected - offset
            val dy2 = delta.y * delta.y
            val dx2 = delta.x * delta.x
            val distSq = dy2 + dx2
            // Squared distances order keys the same way as distances without needing a square
            // root; the strict comparison keeps the earlier key on ties.
            if (distSq < bestTime) {
                bestTime = distSq
                bestIndex = index
            }
        }

        selectedIndex.intValue = bestIndex
        if (bestIndex >= 0) {
            val customVibrator = KeyboardSupport.hapticSettings
            if (customVibrator != null && customVibrator.isHaptics() && customVibrator.getHapticStrength() > 0) {
                // The level is scaled by 2.55 and clamped to 1..255; for example, a level of 40
                // gives 102.
                val amplitude = (HapticScale.k(customVibrator, 20, 100) * 2.55)
                    .roundToInt()
                    .coerceIn(1, 255)
                try {
                    KeyboardSupport.vibrator?.vibrate(
                        VibrationEffect.createOneShot(7L, amplitude)
                    )
                } catch (_: Throwable) {
                    // Haptic feedback is best-effort; failures should not affect typing.
                }
            }
            val key = KeyCardCache.sampleKeys[bestIndex] as KeyRect
            Typefaces.playKeySound(layout.sound, null, key.kind, key.row, key.col, key.keyId, 2)
        }
        pressScope.tryAwaitRelease()
        selectedIndex.intValue = -1
    }
}
