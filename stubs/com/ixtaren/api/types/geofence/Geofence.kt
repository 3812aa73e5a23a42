// Stand-in for the vendored location SDK: geofence types (boundaries, fences, events).
package com.ixtaren.api.types.geofence

import android.os.Parcelable
import com.ixtaren.api.FoursquareLocation
import com.ixtaren.api.types.LatLng
import com.ixtaren.api.types.Venue
import kotlinx.parcelize.Parcelize

sealed class Boundary

data class CircularBoundary(val center: LatLng, val radius: Double) : Boundary()

data class PolygonBoundary(val points: List<LatLng>) : Boundary()

enum class GeofenceType { VENUE, CATEGORY, CHAIN, POLYGON }

enum class GeofenceEventType {
    ENTRANCE, DWELL, EXIT, VENUE_CONFIRMED;

    companion object {
        @JvmStatic
        fun fromString(value: String): GeofenceEventType = valueOf(value.uppercase())
    }
}

data class Geofence(
    val id: String,
    val name: String?,
    val venueId: String?,
    val categoryIds: List<String>?,
    val chainIds: List<String>?,
    val partnerVenueId: String?,
    val boundary: Boundary?,
    val dwellTime: Long,
    val venue: Venue?,
    val type: GeofenceType,
    val properties: Map<String, String>?
)

/** One entrance, dwell or exit of a geofence, as the SDK hands it to the notification handler. */
@Parcelize
data class GeofenceEvent(
    val id: String,
    val name: String?,
    val venueId: String?,
    val geofenceEventType: GeofenceEventType,
    val location: FoursquareLocation?,
    val timestamp: Long
) : Parcelable
