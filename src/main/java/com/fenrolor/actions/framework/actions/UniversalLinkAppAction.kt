/*
 * Navigates the delegate to a universal link for the stored URL and reports the outcome as an
 * ActionResult: Success with a null value, or Failure carrying the exception message.
 */
package com.fenrolor.actions.framework.actions

import android.util.Log

import com.fenrolor.actions.framework.ActionsExecutorDelegate

class UniversalLinkAppAction(
    private val url: String
) : DiscreteAppAction() {

    companion object {
        private const val TAG = "UniversalLinkAppAction"
    }

    override suspend fun invoke(delegate: ActionsExecutorDelegate): ActionResult<Any?> {
        return try {
            delegate.navigate(ActionsExecutorDelegate.Companion.Destination.UniversalLink(url))
            Log.d(TAG, "Finished universal linking to $url.")
            ActionResult.Success(null)
        } catch (e: Exception) {
            Log.e(TAG, "Failed to universal link to $url.", e)
            // An exception without a message falls back to a fixed text, so Failure always gets a
            // non-null string.
            ActionResult.Failure(e.message ?: "Unexpected error.")
        }
    }
}
