/*
 * Opens a flyer, or one item within it, through the delegate's navigation and reports the result
 * as an ActionResult.
 */
package com.fenrolor.actions.framework.actions

import android.util.Log

import com.fenrolor.actions.framework.ActionsExecutorDelegate
import com.fenrolor.actions.framework.ActionsExecutorDelegate.Companion.Destination

class OpenFlyerAppAction(
    private val flyerId: Long,
    private val flyerItemId: Long?,
    private val contextSourceBeacon: String,
) : DiscreteAppAction() {

    companion object {
        private const val TAG = "OpenFlyerAppAction"
    }

    override suspend fun invoke(delegate: ActionsExecutorDelegate): ActionResult<Any?> = try {
        // When flyerItemId is set, the destination is that item inside flyerId; when it is null,
        // it falls back to the flyer itself.
        val destination = flyerItemId?.let {
            Destination.FlyerItem(
                id = it,
                flyerId = flyerId,
                contextSourceBeacon = contextSourceBeacon,
            )
        } ?: Destination.Flyer(
            id = flyerId,
            contextSourceBeacon = contextSourceBeacon,
        )
        delegate.navigate(destination = destination)
        Log.d(TAG, "Finished opening flyer $flyerId.")
        // Navigation produces no value, so the success result holds null.
        ActionResult.Success(null)
    } catch (e: Exception) {
        Log.e(TAG, "Failed to open flyer $flyerId.", e)
        // Any exception from navigation becomes a Failure, with a fixed message when the exception
        // has none.
        ActionResult.Failure(e.message ?: "Unexpected error.")
    }
}
