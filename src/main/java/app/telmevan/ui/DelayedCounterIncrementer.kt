/*
 * Drives one of three counters on a fixed timer.
 */
package app.telmevan.ui

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Depending on [mode], increments one of the counters forever: the first or second every 2.4s,
 * the third every 2.1s. Other modes do nothing.
 */
class DelayedCounterIncrementer(
    private val mode: Int,
    private val counterOne: MutableIntState,
    private val counterTwo: MutableIntState,
    private val counterThree: MutableIntState,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        when (mode) {
            // The loops never exit on their own; they end only when the calling coroutine is
            // cancelled, which delay observes.
            0 -> while (true) {
                delay(2400L)
                counterOne.intValue = counterOne.intValue + 1
            }

            1 -> while (true) {
                delay(2400L)
                counterTwo.intValue = counterTwo.intValue + 1
            }

            2 -> while (true) {
                // After 10 seconds, mode 2 has incremented four times, at 2.1, 4.2, 6.3 and 8.4
                // seconds.
                delay(2100L)
                counterThree.intValue = counterThree.intValue + 1
            }
        }
    }
}
