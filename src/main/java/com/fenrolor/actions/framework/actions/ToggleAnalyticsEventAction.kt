/*
 * Sends one of two analytics events, chosen by a component's boolean field. invoke asks the
 * delegate for models matching the component id, reads the named field as a MutableState, and
 * returns the result of the on or off DefaultAnalyticsEventAction.
 */
package com.fenrolor.actions.framework.actions

import android.util.Log
import androidx.compose.runtime.MutableState
import build.buf.gen.analytics.AnalyticsEvent
import com.fenrolor.actions.framework.ActionsExecutorDelegate
import com.fenrolor.dl.models.ComponentIdPredicate

class ToggleAnalyticsEventAction(
    private val componentId: String,
    private val fieldName: String,
    onAnalyticsEvent: AnalyticsEvent,
    offAnalyticsEvent: AnalyticsEvent
) : AnalyticsAction() {

    private val onSendAction = DefaultAnalyticsEventAction(
        onAnalyticsEvent
    )

    private val offSendAction = DefaultAnalyticsEventAction(
        offAnalyticsEvent
    )

    override suspend fun invoke(delegate: ActionsExecutorDelegate): ActionResult<Any?> {
        val model = delegate.getModels(
            ComponentIdPredicate(componentId)
        ).firstOrNull() ?: run {
            Log.w(TAG, "Failed to send toggle analytics event. No component with id $componentId.")
            return ActionResult.Failure(
                "No such component with id $componentId."
            )
        }
        val mutable = model.fields[fieldName] as? MutableState<Boolean> ?: run {
            Log.w(TAG, "Failed to send toggle analytics event. Component with id $componentId is not a boolean field.")
            return ActionResult.Failure(
                "Component with id $componentId is not boolean."
            )
        }
        // The field's value at call time picks the event: true sends the on event and false sends
        // the off event.
        val action = if(mutable.value) onSendAction else offSendAction
        return action.invoke(delegate)
    }

    companion object {
        private const val TAG = "ToggleAnalyticsEventAction"
    }
}
