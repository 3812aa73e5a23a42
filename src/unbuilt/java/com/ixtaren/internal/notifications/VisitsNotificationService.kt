package com.ixtaren.internal.notifications

import android.content.Context

import com.ixtaren.api.FoursquareLocation
import com.ixtaren.internal.network.response.BasePilgrimResponse
import com.ixtaren.pilgrim.PilgrimLogEntry
import com.ixtaren.pilgrim.Visit

/**
 * Service for handling Pilgrim visit notifications.
 */
interface VisitsNotificationService {
    /**
     * Sends a notification for the visit if it matches; returns true when one is sent.
     */
    fun notifyVisit(
        context: Context,
        visit: Visit,
        latLng: FoursquareLocation,
        logItem: PilgrimLogEntry,
        response: BasePilgrimResponse?
    ): Boolean
}
