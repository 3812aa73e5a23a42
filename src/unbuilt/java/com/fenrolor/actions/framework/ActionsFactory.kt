package com.fenrolor.actions.framework

import com.fenrolor.actions.framework.actions.Action
import com.fenrolor.dl.telemetry.logging.Logger

/**
 * An action creator.
 *
 * @param logger Logger for reporting failures.
 */
class ActionsFactory(private val logger: Logger) {

    /**
     * Creates an action.
     *
     * @param owner Owner class.
     * @param model Model used to create an action.
     *
     * @return A new action from a model, or null if none could be created.
     */
    fun create(owner: String, model: build.buf.gen.proto.actions.Action): Action<*>? {
        // Checks run in this order and the first matching field decides the action, so a model
        // with none of these fields gives null. Only analytics receives the owner.
        val action = when {
            model.hasDiscreteAppAction() -> model.discreteAppAction.toAction()
            model.hasNetworkRequest() -> model.networkRequest.toAction()
            model.hasUiMutation() -> model.uiMutation.toAction()
            model.hasAnalytics() -> model.analytics.toAction(owner)
            model.hasContentUpdateAction() -> model.contentUpdateAction.toAction()
            else -> null
        }
        // A missing action is logged as non-fatal rather than thrown, so the caller receives null
        // and must skip it.
        if (action == null) {
            logger.nonFatal(TAG, Exception("Failed to create action for $model."))
        }
        return action
    }

}
