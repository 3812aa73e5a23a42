/*
 * Stateless checks for stop-region tracking, drawing limits from PilgrimSettings or
 * PilgrimPreferences. The one piece of shared state is the soft-referenced DeviceStateProvider.
 */
package com.ixtaren.internal.util

import android.content.Context
import android.location.Location
import com.ixtaren.api.FoursquareLocation
import com.ixtaren.api.types.StopRegion
import com.ixtaren.internal.api.types.NextPing
import com.ixtaren.internal.pilgrim.PilgrimPreferences
import com.ixtaren.internal.pilgrim.PilgrimSettings
import com.ixtaren.internal.util.m.DeviceStateProvider
import com.ixtaren.internal.util.device.DeviceStateProviderImpl
import java.lang.ref.SoftReference
import java.util.Date

object RegionUtils {

    @JvmStatic
    fun canRequestLocation(context: Context, settings: PilgrimSettings, currentBattery: Int): Boolean {
        val batteryLevelLimit = settings.batteryLevelLimit()
        // Example: with a limit of 20, a battery of 30 always allows a request, while 15 allows it
        // only while charging.
        return if (batteryLevelLimit >= currentBattery) { // if currentBattery is at or below threshold
            // the provider instance is cached in a soft reference
            var provider: DeviceStateProvider? = DeviceStateProvider.getReference()?.get()
            // The soft reference may have been cleared, so a new provider is built and stored for
            // later calls.
            if (provider == null) {
                provider = DeviceStateProviderImpl()
                DeviceStateProvider.setReference(SoftReference<DeviceStateProvider>(provider))
            }
            provider.isCharging(context)
        } else true
    }

    @JvmStatic
    fun isThresholdReached(sdkPreferences: PilgrimPreferences): Boolean {
        // Strictly greater, so a count of 51 for the current Date returns true and 50 does not.
        return sdkPreferences.getRadarPingCount(Date()) > 50
    }

    @JvmStatic
    fun createNextPing(settings: PilgrimSettings, location: FoursquareLocation?): NextPing {
        return NextPing().apply {
            delay = 3600
            center = StopRegion(location!!.lat, location.lng, settings.stopRadius())
        }
    }

    @JvmStatic
    fun isExited(location: FoursquareLocation?, currentRadius: Double, region: StopRegion?, settings: PilgrimSettings): Boolean {
        // variable radius * exit factor
        if (location == null || region == null) {
            return false
        }

        return if (settings.isFlagEnabled("updatedExitDetection")) {
            // The location exits once its distance from the center exceeds radius plus accuracy.
            // For example, radius 100 and accuracy 20 need more than 120.
            region.radius + location.accuracy < GeoUtils.distanceBetween(region.lat, region.lng, location.lat, location.lng)
        } else {
            val result = FloatArray(3)
            Location.distanceBetween(
                region.lat,
                region.lng,
                location.lat,
                location.lng,
                result)
            // Location.distanceBetween writes the distance in meters to result[0]. With
            // currentRadius 1.5 and radius 100, the exit boundary is 150 m.
            result[0] > currentRadius * region.radius
        }
    }
}
