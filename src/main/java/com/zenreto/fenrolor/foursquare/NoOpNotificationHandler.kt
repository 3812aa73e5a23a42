/*
 * Installed by MovementFacade while logging is off; its only override, handleVisit, does nothing.
 */
package com.zenreto.fenrolor.foursquare

import android.content.Context

import com.ixtaren.movement.NotificationHandler
import com.ixtaren.movement.VisitNotification

class NoOpNotificationHandler : NotificationHandler {
    override fun handleVisit(context: Context, notification: VisitNotification) {
        // No operation.
    }
}
