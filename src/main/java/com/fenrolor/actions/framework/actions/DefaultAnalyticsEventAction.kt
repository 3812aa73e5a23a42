/*
 * Passes the stored event to the delegate's sendAnalytics and turns its boolean result into a
 * Success with a null payload or a Failure; exceptions are not caught here.
 */
package com.fenrolor.actions.framework.actions

import build.buf.gen.analytics.AnalyticsEvent
import com.fenrolor.actions.framework.ActionsExecutorDelegate

/**
 * Sends the given analytics event through the delegate.
 */
class DefaultAnalyticsEventAction(private val analyticsEvent: AnalyticsEvent) : AnalyticsAction() {

    override suspend fun invoke(delegate: ActionsExecutorDelegate): ActionResult<Any?> {
        val success = delegate.sendAnalytics(analyticsEvent)
        return if (success) {
            ActionResult.Success(null)
        } else {
            ActionResult.Failure("Failed to send analytic to backend.")
        }
    }
}
