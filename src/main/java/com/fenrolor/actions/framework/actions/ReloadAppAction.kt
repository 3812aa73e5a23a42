package com.fenrolor.actions.framework.actions

import android.util.Log
import com.fenrolor.actions.framework.ActionsExecutorDelegate

/**
 * Represents a discrete (fire and forget)
 * action which triggers a reload of the app.
 */
class ReloadAppAction : DiscreteAppAction() {

    override suspend fun invoke(delegate: ActionsExecutorDelegate) : ActionResult<Any?> {
        // Any exception from reload becomes a Failure, with a fixed text when the exception has no
        // message.
        return try {
            delegate.reload()
            Log.d(TAG, "Finished reloading.")
            ActionResult.Success(null)
        } catch (exception: Exception) {
            Log.e(TAG, "Failed to reload.", exception)
            ActionResult.Failure(exception.message ?: "Unexpected error.")
        }
    }

    companion object {
        private const val TAG = "ReloadAppAction"
    }
}
