package com.fenrolor.actions.framework.actions

import build.buf.gen.proto.AnalyticsEvent
import com.fenrolor.actions.framework.ActionsExecutorDelegate

/**
 * Action to send an analytics event to the backend.
 *
 * @param analyticsEvent The analytics event to send.
 */
class SendAnalyticsEventAction(val analyticsEvent: AnalyticsEvent): AnalyticsAction() {
    override suspend fun invoke(delegate: ActionsExecutorDelegate): ActionResult<*> {
        val result = delegate.sendAnalyticsEvent(analyticsEvent)
        // A false result from the delegate becomes a Failure. A successful send carries no value,
        // so the payload is null.
        return if (result) {
            ActionResult.Success(null)
        } else {
            ActionResult.Failure("Failed to send analytic to backend.")
        }
    }
}
