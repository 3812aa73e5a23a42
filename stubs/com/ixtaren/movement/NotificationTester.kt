// Stand-in for the vendored location SDK: its test hook that fakes a visit at a given place.
package com.ixtaren.movement

import android.content.Context
import com.ixtaren.api.FoursquareLocation

object NotificationTester {
    private const val PREF_LAST_VISIT = "pilgrim_pref_last_visit"

    /**
     * Hands the registered notification handler a visit (no venue) at lat/lng that arrives now, or
     * departs now when isDeparture is set, having arrived at the last test arrival's time.
     */
    @JvmStatic
    fun sendTestVisitArrivalAtLocation(context: Context, lat: Double, lng: Double, isDeparture: Boolean) {
        val now = System.currentTimeMillis()
        val location = FoursquareLocation(lat, lng).accuracy(16.0f).time(now)
        val prefs = context.getSharedPreferences("movementsdk", Context.MODE_PRIVATE)
        val arrival = if (isDeparture) prefs.getLong(PREF_LAST_VISIT, now) else now
        if (isDeparture) prefs.edit().remove(PREF_LAST_VISIT).apply() else prefs.edit().putLong(PREF_LAST_VISIT, now).apply()
        val visit = Visit(null, location, arrival, if (isDeparture) now else 0L)
        try {
            MovementSdk.get().builder.handler?.handleVisit(context, VisitNotification(visit))
        } catch (e: Exception) {
            MovementSdk.get().log(LogLevel.ERROR, "Test visit handler failed", e)
        }
    }
}
