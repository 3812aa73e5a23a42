/*
 * Applies a UI mutation right away, then runs a network request, and undoes the mutation if the
 * request fails. The ReversibleUIMutationAction wrapper stores the transactions the mutation
 * reports, and reverse() uses them to restore old field values, so the mutation has to run before
 * the request.
 */
package com.fenrolor.actions.framework.actions

import android.util.Log
import com.fenrolor.actions.framework.ActionsExecutorDelegate

class OptimisticUIMutationAction (
    private val networkRequestAction: NetworkRequestAction,
    private val uiMutationAction: UIMutationAction,
) : Action<Any?> {

    override suspend operator fun invoke(delegate: ActionsExecutorDelegate): ActionResult<Any?> {

        // invoke ui mutation through a wrapper that can undo it
        val action = ReversibleUIMutationAction(uiMutationAction)
        action.invoke(delegate)

        // invoke network request
        val requestResult = networkRequestAction.invoke(delegate)

        // depending on result of request, maybe undo ui mutation
        when (requestResult) {
            is ActionResult.Success -> {
                Log.d(TAG, "Finished to invoking network request and ui mutation.")
            }
            is ActionResult.Failure -> {
                Log.d(TAG, "Failed to invoke network request. Undoing ui mutation.")
                // If the mutation itself failed, the wrapper holds no transactions and reverse()
                // changes nothing.
                action.reverse()
            }
        }

        return ActionResult.Success(null)
    }

    companion object {
        private const val TAG = "OptimisticUIMutationAction"
    }
}
