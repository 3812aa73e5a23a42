package com.zenreto.fenrolor.net

import kotlin.math.abs

/**
 * Time checks for cached values such as a last known location.
 */
object TimeUtil {
    /** True when [timeMillis] lies no more than [deltaMillis] before or after now. */
    fun isTimeWithinDeltaOfNow(timeMillis: Long, deltaMillis: Long): Boolean =
        abs(System.currentTimeMillis() - timeMillis) <= deltaMillis
}
