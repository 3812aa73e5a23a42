/*
 * Decides whether a visit should raise an app notification, adds the visit's details to the log
 * entry, and passes a PilgrimSdkVisitNotification to the handler from the SDK options. Triggers
 * are read from NotificationConfigHandler on every call, so a list rebuilt by updateTriggers takes
 * effect on the next visit.
 */
package com.ixtaren.internal.notifications

import android.content.Context

import com.ixtaren.api.FoursquareLocation
import com.ixtaren.internal.logging.PilgrimLogger
import com.ixtaren.internal.models.PilgrimSdkOptions
import com.ixtaren.internal.network.response.BasePilgrimResponse
import com.ixtaren.pilgrim.LocationType
import com.ixtaren.pilgrim.LogLevel
import com.ixtaren.pilgrim.PilgrimErrorReporter
import com.ixtaren.pilgrim.PilgrimLogEntry
import com.ixtaren.pilgrim.PilgrimSdkVisitNotification
import com.ixtaren.pilgrim.Visit

internal class VisitsNotificationServiceImpl(
    private val logger: PilgrimLogger,
    private val notificationConfigHandler: NotificationConfigHandler,
    private val errorReporter: PilgrimErrorReporter,
    sdkOptions: PilgrimSdkOptions
) : VisitsNotificationService {
    /**
     * Both handlers are taken from the options once, at construction.
     */
    private val notificationHandler = sdkOptions.notificationHandler
    private val exceptionHandler = sdkOptions.exceptionHandler

    /**
     * Returns true if a notification is sent.
     */
    override fun notifyVisit(
        context: Context,
        visit: Visit,
        latLng: FoursquareLocation,
        logItem: PilgrimLogEntry,
        response: BasePilgrimResponse?
    ): Boolean {
        val config = notificationConfigHandler.triggers

        // A departed visit never sets shouldTrigger and a HOME or WORK visit always does. Any
        // other visit needs at least one trigger whose matches accepts its venue and confidence.
        val shouldTrigger = if (visit.hasDeparted()) {
            // turn off triggers for entering locations when departing
            false
        } else {
            val type = visit.type
            if (type.isHomeOrWork && (type == LocationType.HOME || type == LocationType.WORK)) {
                // if we're in a work or home location then trigger
                true
            } else {
                config.any { it.matches(visit.venue, visit.confidence) }
            }
        }

        // determine if we are cancelling an arrival notification
        val isCancellingArrivalNotification = (response == null) && shouldTrigger
        // determine if we need to alert the app when aborting an arrival
        val shouldAlertForAbortedArrival = visit.hasDeparted() && visit.sentArrivalTrigger

        // Sending goes ahead when shouldTrigger holds and no response was given, or when a
        // departed visit already has sentArrivalTrigger set. For example, a matching arrival with
        // a non-null response returns false here.
        if (!isCancellingArrivalNotification && !shouldAlertForAbortedArrival) {
            logger.log(LogLevel.INFO, "Attempting to send a notification but no triggers matched.")
            return false
        }
        logger.log(LogLevel.INFO, "Sending a notification. Exit: ${visit.hasDeparted()}")
        val venue = visit.venue
        if (venue != null) {
            logItem.addNote("  venue -> ${venue.name}")
            logItem.addNote("  venues id -> ${venue.id}")
        }
        logItem.addNote("  confidence -> ${visit.confidence}")
        logItem.addNote("  region type -> ${visit.type}")
        logItem.addNote("  is exit -> ${visit.hasDeparted()}")
        val userStates = visit.userStates
        if (userStates != null) {
            val current = userStates.currentStates
            if (current != null && !current.isEmpty()) {
                logItem.addNote("  user state -> ${current.first().name}")
            }
        }

        // Handler failures are reported, logged and swallowed, so the method returns true once
        // sending was attempted, even when the handler throws.
        try {
            val pilgrimSdkVisitNotification =
                PilgrimSdkVisitNotification(visit, latLng)
            notificationHandler.handleVisit(context, pilgrimSdkVisitNotification)
        } catch (e: Exception) {
            errorReporter.reportException(e)
            exceptionHandler.logException(e)
            logger.logError(LogLevel.ERROR, "There was an exception while handling a notification", e)
        }

        return true
    }
}
