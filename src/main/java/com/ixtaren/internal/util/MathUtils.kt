package com.ixtaren.internal.util

import androidx.annotation.Size
import kotlin.math.exp
import kotlin.random.Random

object MathUtils {

    val random = Random.Default

    /**
     * Picks by index, so the list must already be sorted. Size 4 averages indexes 1 and 2; size 5
     * returns index 2.
     */
    @JvmStatic
    fun median(@Size(min = 2) numbers: List<Double>): Double {
        val middle = numbers.size / 2
        return if (numbers.size % 2 == 0) {
            (numbers[middle] + numbers[middle - 1]) / 2
        } else {
            numbers[middle]
        }
    }

    /**
     * The timestamps [delta] and [time] are specified in milliseconds and converted to seconds internally;
     * [tau] is the decay time constant in seconds.
     * Returns [current] decayed exponentially toward [target] over the time elapsed between [delta] and [time].
     */
    @JvmStatic
    fun decay(current: Double, delta: Double, target: Double, time: Double, tau: Double): Double {
        // Elapsed time in units of tau. With 2000 ms elapsed and tau 2, dt is 1, so about 37% of
        // current remains.
        val dt = (time / 1000 - delta / 1000) / tau
        return current * exp(-dt) + target * (1 - exp(-dt))
    }

    class DoubleListHolder {
        var values = emptyList<Double>()
    }
}
