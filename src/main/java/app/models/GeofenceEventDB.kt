/*
 * Holds one geofence event record; every field except timestamp is nullable, so readers must
 * handle an absent id, name, venue, type or location.
 */
package app.models

import com.ixtaren.api.FoursquareLocation
import com.ixtaren.api.types.geofence.GeofenceEventType
import com.ixtaren.api.types.geofence.GeofenceType

data class GeofenceEventDB(
    val id: String?,
    val name: String?,
    val venueId: String?,
    val geofenceEventType: GeofenceEventType?,
    val type: GeofenceType?,
    val timestamp: Long,
    val foursquareLocation: FoursquareLocation?,
)
