/*
 * Shows a toast with vibration for each visit, backfill visit and geofence event the Movement SDK
 * reports; MovementFacade installs it only while debug logging is on. The toasts are launched on
 * the main dispatcher from the SDK callbacks.
 */
package com.zenreto.fenrolor.foursquare

import android.content.Context

import com.ixtaren.movement.BackfillNotification
import com.ixtaren.movement.GeofenceEventNotification
import com.ixtaren.movement.NotificationHandler
import com.ixtaren.movement.VisitNotification

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal class MovementNotificationHandler : NotificationHandler {

    private val scope = CoroutineScope(Dispatchers.Main)

    override fun handleBackfillVisit(context: Context, notification: BackfillNotification) {
        super.handleBackfillVisit(context, notification)

        // A venue with no name shows as "null" in the text.
        val title = "Backfill Visit: ${notification.visit.venue?.name}"
        scope.launch {
            toastAndVibrate(context, title)
        }
    }

    override fun handleGeofenceEventNotification(
        context: Context,
        notification: GeofenceEventNotification
    ) {
        super.handleGeofenceEventNotification(context, notification)

        // Three events [a, b, c] give "a, b" formatted, keeping only first and last; one event
        // gives just it; none gives null and no toast.
        val geofenceEvents = notification.geofenceEvents.let {
            when {
                it.size > 1 -> listOf(it.first(), it.last())
                it.isNotEmpty() -> listOf(it.first())
                else -> null
            }
        }

        val title = geofenceEvents?.joinToString(", ", transform = GeofenceFormatter::format)

        title?.let {
            val titleString = "Geofence: $it"

            scope.launch {
                toastAndVibrate(context, titleString)
            }
        }
    }

    /**
     * Unlike the other two callbacks, this one skips the interface's default handling.
     */
    override fun handleVisit(context: Context, notification: VisitNotification) {
        val title = "Visit: ${notification.visit.venue?.name}"
        scope.launch {
            toastAndVibrate(context, title)
        }
    }

}
