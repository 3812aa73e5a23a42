/*
 * Runs onAccumulatedAction once targetAmountOfEvents calls to onEvent have arrived, as long as the
 * gaps between them stay within the timeout. With the defaults, ten events 500 ms or less apart
 * fire it. If a gap runs longer, the watchdog callback resets the count to zero.
 */
package com.zenreto.fenrolor.util

import androidx.compose.runtime.internal.StabilityInferred
import kotlin.jvm.JvmOverloads

@StabilityInferred(parameters = 0)
class ContinuousEventsAccumulator @JvmOverloads constructor(
    maxTimeoutBetweenEventsMillis: Long = 500L,
    private val targetAmountOfEvents: Int = 10,
    private val onAccumulatedAction: () -> Unit,
) {
    private var eventCount = 0
    private val condition = { eventCount >= targetAmountOfEvents }
    private val watchDog = WatchDogTimer(maxTimeoutBetweenEventsMillis) { eventCount = 0 }

    fun onEvent() {
        eventCount++
        if (condition()) {
            // Cancelling the watchdog and zeroing the count before the action runs means the next
            // burst starts from zero.
            watchDog.cancel()
            eventCount = 0
            onAccumulatedAction()
        } else {
            // Each event that does not reach the target restarts the watchdog's timeout window.
            watchDog.refresh()
        }
    }
}
