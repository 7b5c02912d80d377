/*
 * Timed coroutines that drive UI flags; the looping ones never return and end only when their
 * coroutine is cancelled.
 */
package app.telmevan.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlin.random.Random

// Clears the transient notice fields after a short pause.
suspend fun resetBuildState(buildState: MutableState<BuildState>) {
    delay(1800)
    // Reads the value after the delay, so changes made meanwhile are kept.
    buildState.value = BuildState.copy(buildState.value, null, null, null, null, null, null, null, null, null, null, null, false, false, false, null, false, 0f, 0f, 0f, 0f, 0, 0f, null, null, null, null, null, false, null, null, 0x0FFFFFFF)
}

// Turns a raised flag off again after 3 s.
suspend fun flashOnce(attentionOn: MutableState<Boolean>) {
    // When the flag is already off, returns at once without delaying.
    if (!attentionOn.value) return
    delay(3000)
    attentionOn.value = false
}

// Flashes the flag on for 170 ms every 2.2–5 s, forever.
suspend fun pulseLoop(attentionOn: MutableState<Boolean>) {
    // 2200 plus a random 0–2800, truncated: 2200 + 1234.9 gives 3434 ms.
    var nextPulseAtMillis = (2200 + Random.nextDouble(0.0, 2800.0)).toLong()
    while (true) {
        delay(nextPulseAtMillis)
        attentionOn.value = true
        delay(170)
        attentionOn.value = false

        nextPulseAtMillis = (2200 + Random.nextDouble(0.0, 2800.0)).toLong()
    }
}

// Toggles the flag every 550 ms, forever.
suspend fun toggleLoop(attentionOn: MutableState<Boolean>) {
    // The starting value holds for one full period before the first toggle.
    delay(550)
    while (true) {
        attentionOn.value = !attentionOn.value
        delay(550)
    }
}

// Moves the clock on to the seconds since startMillis about once a frame, until it reaches untilSeconds.
suspend fun tickClock(clock: MutableState<Double>, startMillis: Double, untilSeconds: Double) {
    while (clock.value < untilSeconds) {
        delay(16)
        clock.value = (System.nanoTime() / 1e6 - startMillis) / 1000
    }
}
