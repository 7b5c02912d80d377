/*
 * Polls the device orientation and calls the setup refresh when it changes.
 */
package app.telmevan.ui

import android.content.Context
import androidx.compose.runtime.MutableIntState
import app.telmevan.device.DeviceState
import app.telmevan.ui.SettingsViewModel as SetupState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** While [mode] is 3, polls the device state every 800ms and refreshes the setup when it changes. */
class ContextStateWatcher(
    private val context: Context,
    private val mode: Int,
    private val firstCounter: MutableIntState,
    private val secondCounter: MutableIntState,
    private val thirdCounter: MutableIntState,
    private val settings: SetupState,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // The baseline is read before the first delay, so only changes after the watcher starts
        // trigger a refresh.
        var previousOrientation = DeviceState.orientationOf(context)
        // mode cannot change, so the loop either never runs or runs until the coroutine is
        // cancelled.
        while (mode == 3) {
            delay(800L)
            val nextOrientation = DeviceState.orientationOf(context)
            if (nextOrientation != previousOrientation) {
                SetupScreens.refresh(
                    context,
                    firstCounter,
                    secondCounter,
                    thirdCounter,
                    settings,
                    false
                )
                // The baseline moves only after a refresh; a rotation that reverts within one
                // 800ms interval is never seen.
                previousOrientation = nextOrientation
            }
        }
    }
}
