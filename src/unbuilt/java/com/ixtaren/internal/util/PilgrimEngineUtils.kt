/*
 * Stateless helpers for the location engine: building a stop ping, deciding whether a location has
 * left a stop region, throttling the sample rate on low battery, and capping radar pings per
 * period. The battery pair works through PilgrimSettings. handleLowBattery stores rate 600 with
 * state "lowbattery", and handleBatteryRecovery restores the server rate only from that state.
 * Each of them returns true only when it changes settings.
 */
package com.ixtaren.internal.util

import android.content.Context
import android.location.Location

import com.ixtaren.api.FoursquareLocation
import com.ixtaren.api.types.StopRegion
import com.ixtaren.internal.api.types.NextPing
import com.ixtaren.internal.pilgrim.PilgrimSettings
import com.ixtaren.internal.pilgrim.SdkPreferences
import com.ixtaren.internal.util.platform.PlatformLevel
import com.ixtaren.pilgrim.PilgrimLogEntry

import java.text.DateFormat
import java.util.Date

object PilgrimEngineUtils {
    @JvmStatic
    fun makeStopPing(settings: PilgrimSettings, currentLocation: FoursquareLocation?): NextPing {
        val nextPing = NextPing()
        // currentLocation must not be null, or the !! throws. The region is centred on that
        // location with the configured stop radius.
        val gf = StopRegion(currentLocation!!.lat, currentLocation.lng, settings.stopRadius)

        nextPing.time = 3600L
        nextPing.region = gf

        return nextPing
    }

    @JvmStatic
    fun isOutsideFence(
        currentLocation: FoursquareLocation?,
        factor: Double,
        gf: StopRegion?,
        settings: PilgrimSettings
    ): Boolean {
        // Missing data counts as inside the fence, so no exit is reported.
        if (currentLocation == null || gf == null) {
            return false
        }
        // Accuracy-aware exit check: the point must lie beyond the fence radius plus its accuracy
        if (settings.isFeatureEnabled("updatedExitDetection")) {
            // The factor is not used in this branch. For example, radius 100 and accuracy 30 need
            // a distance above 130.
            return gf.radius + currentLocation.accuracy < DistanceUtils.distance(
                gf.lat,
                gf.lng,
                currentLocation.lat,
                currentLocation.lng
            )
        }
        val results = FloatArray(3)
        Location.distanceBetween(
            gf.lat, gf.lng,
            currentLocation.lat, currentLocation.lng,
            results
        )
        // distanceBetween puts metres in results[0]. For example, factor 1.5 and radius 100 mean
        // the location is outside only beyond 150 m.
        return results[0] > factor * gf.radius
    }

    @JvmStatic
    fun formatTime(loc: FoursquareLocation): String {
        return DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.MEDIUM).format(loc.time)
    }

    @JvmStatic
    fun handleLowBattery(settings: PilgrimSettings, logItem: PilgrimLogEntry): Boolean {
        // A rate already at 600 is read as the low-battery state, so repeated calls change nothing
        // and return false.
        return if (settings.currentSampleRate() == 600L) {
            logItem.addNote(
                "Still in a low battery state, still using long polling intervals to save power " +
                        "[ 600s]."
            )
            false
        } else {
            logItem.addNote("Low battery detected, dropping to 600 second polling intervals.")
            // "lowbattery" is the state that handleBatteryRecovery checks before it restores the
            // rate.
            settings.updateSampleRate(
                600L,
                "lowbattery"
            )
            val stopDetect = settings.stopDetect
            if (stopDetect != null) {
                stopDetect.fastestInterval = 600
            }
            true
        }

    }

    @JvmStatic
    fun handleBatteryRecovery(settings: PilgrimSettings, logItem: PilgrimLogEntry): Boolean {
        val detect = settings.stopDetect
        if (detect != null) {
            // The rate already matches the server's, so only a wrong fastest interval counts as a
            // change.
            if (settings.currentSampleRate() == detect.sampleRate) {
                logItem.addNote(
                    "Battery looks ok and sample rate matches server requested rate" +
                            " [${detect.sampleRate} s]."
                )

                if (detect.fastestInterval != 60) {
                    detect.fastestInterval = 60
                    logItem.addNote("Fastest Interval doesnt match expected. ${detect.fastestInterval} vs 60")
                    return true
                }
                return false
            } else {
                // Only a rate lowered for battery is restored. A server sleep request, or any
                // other state, leaves the settings untouched and returns false.
                when (settings.rateState()) {
                    "lowbattery" -> {
                        logItem.addNote("Battery is in decent shape now, resuming normal sample rate [ ${detect.sampleRate} s].")
                        settings.updateSampleRate(detect.sampleRate, "normal")
                        detect.fastestInterval = 60
                        return true
                    }

                    "serversleeprequest" -> return false
                }
            }
        }
        // Also reached when there are no stop-detect settings, so there is nothing to restore.
        return false
    }

    @JvmStatic
    fun isLowPowerState(context: Context, settings: PilgrimSettings, battery: Int): Boolean = battery > settings.lowBatteryThreshold || PlatformLevel.getInstance().isCharging(context)


    @JvmStatic
    fun isRadarPingLimitReached(sdkPreferences: SdkPreferences): Boolean {
        val dateNow = Date()
        val preferences = sdkPreferences.preferences()
        val lastTimestampMillis = preferences.getLong("last_radar_ping_timestamp", 0)
        // The stored count applies only if the last ping fell in the same period as now. A missing
        // timestamp defaults to 0.
        val radarPingCount = if (sdkPreferences.isSamePeriod(dateNow, Date(lastTimestampMillis)))
            preferences.getInt("total_radar_ping_count", 0) else 0
        // A count of 50 still returns false, and only 51 or more reaches the limit.
        return radarPingCount > 50
    }
}
