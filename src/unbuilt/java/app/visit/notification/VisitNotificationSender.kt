/*
 * Sends a visit notification through the injected handler when the visit qualifies, and reports
 * whether one was sent. Exceptions from the handler are reported, logged and swallowed, so the
 * result is still true once sending has been attempted.
 */
package app.visit.notification

import android.content.Context
import app.logging.PilgrimLogger
import com.ixtaren.api.FoursquareLocation
import com.ixtaren.internal.network.response.BasePilgrimResponse
import com.ixtaren.movement.ExceptionHandler
import com.ixtaren.movement.LogLevel
import com.ixtaren.movement.NotificationHandler
import com.ixtaren.movement.Visit
import com.ixtaren.movement.VisitNotification
import com.ixtaren.pilgrim.PilgrimErrorReporter
import com.ixtaren.pilgrim.PilgrimLogEntry

class VisitNotificationSender(private val logger: PilgrimLogger?, private val notificationConfigHandler: NotificationConfigHandler,
                              private val errorReporter: PilgrimErrorReporter, private val notificationHandler: NotificationHandler,
                              private val exceptionHandler: ExceptionHandler) : VisitNotifier {

    override fun sendNotification(context: Context, visit: Visit, latLng: FoursquareLocation, logItem: PilgrimLogEntry,
            response: BasePilgrimResponse?) : Boolean {
        val shouldSendNotification = notificationConfigHandler.shouldNotify(visit)
        // With a null response, the local config's approval alone is enough.
        val pilgrimDidNotCall = response == null && shouldSendNotification
        // A response with a matched trigger sends regardless of the local config.
        val pilgrimDidTrigger = response != null && response.hasMatchedTrigger()
        val visitHasReportedArrivalButNotDeparture = shouldSendNotification && visit.hasDeparted() && visit.sentArrivalTrigger

        // At least one condition must hold; for example, a response without a matched trigger, for
        // a visit that has not departed, returns false here.
        if (!pilgrimDidNotCall && !pilgrimDidTrigger && !visitHasReportedArrivalButNotDeparture) {
            logger?.log(LogLevel.INFO, "Attempting to send a notification but no triggers matched.")
            return false
        }

        logger?.log(LogLevel.INFO, "Sending a notification. Exit: ${visit.hasDeparted()}")

        try {
            notificationHandler.handleVisit(context, VisitNotification(visit, latLng))
        } catch (e: Exception) {
            errorReporter.reportException(e)
            exceptionHandler.logException(e)
            logger?.log(LogLevel.ERROR, "There was an exception while handling a notification", e)
        }

        return true
    }
}
