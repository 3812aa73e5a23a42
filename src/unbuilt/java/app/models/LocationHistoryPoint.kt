/*
 * Pairs a location fix with its trigger, Wi-Fi scans, motion reading, wakeup source and
 * authorization state, and converts these to b_2.
 */
package app.models

import com.ixtaren.api.FoursquareLocation
import com.ixtaren.internal.api.types.BackgroundWakeupSource
import com.ixtaren.internal.api.types.GoogleMotionReading
import com.ixtaren.internal.api.types.LocationAuthorization
import com.ixtaren.internal.api.types.a_2
import com.ixtaren.internal.api.types.b_2

data class LocationHistoryPoint(
    val location: FoursquareLocation,
    val trigger: String?,
    val wifi: List<WifiScanResult>?,
    val motionReading: GoogleMotionReading?,
    val used: Boolean,
    val wakeupSource: BackgroundWakeupSource,
    val locationAuth: LocationAuthorization,
) {
    fun toApiType(): b_2 {
        // The arguments follow a fixed positional order: lat, lng, accuracy, speed, heading, time,
        // wakeup source, authorization, then altitude. Altitude is null when the location reports
        // none, so a reported altitude of 0 is still sent as 0.
        val sample =
            a_2(
                location.lat,
                location.lng,
                location.accuracy,
                location.speed,
                location.heading,
                location.time,
                wakeupSource,
                locationAuth,
                if (location.hasAltitude()) location.altitude else null,
            )
        // The sample is combined with the motion reading and Wi-Fi list, either of which may be
        // null.
        return b_2(
            sample,
            motionReading,
            wifi,
        )
    }
}
