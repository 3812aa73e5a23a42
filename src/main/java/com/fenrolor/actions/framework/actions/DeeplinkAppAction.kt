/*
 * Asks the delegate to navigate to a deeplink destination built from url, with no payload on
 * success.
 */
package com.fenrolor.actions.framework.actions

import android.util.Log
import com.fenrolor.actions.framework.ActionsExecutorDelegate

/**
 * Deep link the app to a screen defined by a given [url].
 */
class DeeplinkAppAction(private val url: String) : DiscreteAppAction() {

    companion object {
        private const val TAG = "DeeplinkAppAction"
    }

    override suspend operator fun invoke(delegate: ActionsExecutorDelegate): ActionResult<Any?> {
        return try {
            delegate.navigate(ActionsExecutorDelegate.Companion.Destination.Deeplink(url))
            Log.d(TAG, "Finished deeplinking to $url.")
            ActionResult.Success(null)
        } catch (exception: Exception) {
            Log.e(TAG, "Failed to deeplink to $url.", exception)
            ActionResult.Failure(exception.message ?: "Unexpected error.")
        }
    }
}
