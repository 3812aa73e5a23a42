package com.zenreto.fenrolor.util

import android.location.Location

object FenrolorMap {
    /**
     * Returns the distance in meters between two coordinates.
     */
    fun getDistance(lat1: Double?, lon1: Double?, lat2: Double?, lon2: Double?): Double? {
        // Any missing coordinate gives null rather than a distance.
        if (lat1 == null || lon1 == null || lat2 == null || lon2 == null) {
            return null
        }
        return Location("").apply {
            latitude = lat1
            longitude = lon1
        }.distanceTo(Location("").apply {
            latitude = lat2
            longitude = lon2
        }).toDouble()
    }

    /**
     * Returns the travel duration in seconds given the straight distance between coordinates
     * in meters.
     */
    fun getDuration(distance: Double?): Long? {
        distance?: return null
        // driving speed in meters per minute, faster for longer distances
        val driveMillis = (40L + (10 * (Math.min(distance / 5000, 4.0))).toLong()) * 1000 / 60
        // walking time in minutes, capped at 10
        val walkMinutes = Math.min(Math.round(distance / 750), 10L)
        // For 10000 m the speed is 60*1000/60 = 1000 m/min and the walk is capped at 10 min,
        // giving (10 + 10) * 60 = 1200 s.
        return ((distance / driveMillis + walkMinutes) * 60).toLong()
    }
}
