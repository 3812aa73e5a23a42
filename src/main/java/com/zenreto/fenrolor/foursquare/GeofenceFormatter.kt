package com.zenreto.fenrolor.foursquare

import com.ixtaren.api.types.geofence.GeofenceEvent

/**
 * One geofence event as the debug toast shows it: the event type, then the geofence's name (its
 * venue id or its own id when it has no name), e.g. "ENTRANCE Main St Store".
 */
internal object GeofenceFormatter {
    fun format(event: GeofenceEvent): String =
        "${event.geofenceEventType} ${event.name ?: event.venueId ?: event.id}"
}
