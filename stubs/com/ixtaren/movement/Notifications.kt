// Stand-in for the vendored location SDK: visits and the notifications its handler receives.
package com.ixtaren.movement

import android.content.Context
import com.ixtaren.api.FoursquareLocation
import com.ixtaren.api.types.Venue
import com.ixtaren.api.types.geofence.GeofenceEvent

data class Visit(val venue: Venue?, val location: FoursquareLocation?, val arrival: Long, val departure: Long = 0L)

class VisitNotification(val visit: Visit)

class BackfillNotification(val visit: Visit)

class CurrentLocation(val location: FoursquareLocation)

class GeofenceEventNotification(val geofenceEvents: List<GeofenceEvent>)

interface NotificationHandler {
    fun handleVisit(context: Context, notification: VisitNotification)

    fun handleBackfillVisit(context: Context, notification: BackfillNotification) {}

    fun handleGeofenceEventNotification(context: Context, notification: GeofenceEventNotification) {}
}
