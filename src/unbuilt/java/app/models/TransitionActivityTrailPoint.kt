/*
 * Turns a stored activity transition, a timestamp plus a MotionType constant name, into a b_2
 * whose second argument is the motion reading or null.
 */
package app.models

import com.ixtaren.internal.api.types.GoogleMotionReading
import com.ixtaren.internal.api.types.GoogleMotionReading.MotionType
import com.ixtaren.internal.api.types.b_2
import com.ixtaren.internal.util.FsLog

data class TransitionActivityTrailPoint(val timestamp: Long, val activityEvent: String) {

    fun toReadings(): b_2 {
        // Throws IllegalArgumentException when activityEvent names no MotionType constant, even
        // for nonpositive timestamps.
        val googleActivityType = MotionType.valueOf(activityEvent)
        val googleActivity =
            if (timestamp > 0) {
                // Picks the first constant with the same detectedActivityType, so duplicate codes
                // map to the earliest declared one.
                val motionType = MotionType.values()
                    .firstOrNull { it.detectedActivityType == googleActivityType.detectedActivityType }
                    ?: MotionType.UNKNOWN
                if (motionType == MotionType.UNKNOWN) {
                    FsLog.e(
                        "GoogleMotionReading",
                        "Encountered unknown motion type with int: ${googleActivityType.detectedActivityType}"
                    )
                }
                GoogleMotionReading(timestamp, motionType, null)
            } else {
                // Nonpositive timestamps yield no motion reading.
                null
            }
        return b_2(
            null,
            googleActivity,
            null,
            null
        )
    }
}
