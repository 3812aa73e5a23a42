// Stand-in for the vendored location SDK: its test hook that fakes a visit at a given place.
package com.ixtaren.movement

import android.content.Context
import com.ixtaren.api.FoursquareLocation

object NotificationTester {
    /**
     * Hands the registered notification handler a visit (no venue) at lat/lng that arrives now, or
     * departs now when isDeparture is set.
     */
    @JvmStatic
    fun sendTestVisitArrivalAtLocation(context: Context, lat: Double, lng: Double, isDeparture: Boolean) {
        val now = System.currentTimeMillis()
        val location = FoursquareLocation(lat, lng).accuracy(16.0f).time(now)
        val visit = Visit(null, location, now, if (isDeparture) now else 0L)
        MovementSdk.get().builder.handler?.handleVisit(context, VisitNotification(visit))
    }
}
