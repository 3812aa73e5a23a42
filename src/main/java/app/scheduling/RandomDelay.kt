package app.scheduling

import androidx.work.PeriodicWorkRequest
import java.util.concurrent.TimeUnit
import kotlin.random.Random

/**
 * Upper bound, in milliseconds, of the random initial delay given to periodic work.
 */
private val maxDelayMillis = TimeUnit.HOURS.toMillis(4).toInt()

/**
 * nextInt(max) gives 0 to max-1, and adding 1 makes the delay 1 to 14,400,000 ms. The require
 * guards nextInt, which rejects a bound that isn't positive.
 */
internal fun PeriodicWorkRequest.Builder.setRandomInitialDelay() = apply {
    require(1 <= maxDelayMillis) { "min: 1 larger than max: $maxDelayMillis" }
    val delay = Random.nextInt(maxDelayMillis) + 1
    setInitialDelay(delay.toLong(), TimeUnit.MILLISECONDS)
}
