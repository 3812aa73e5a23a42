package com.fenrolor.actions.framework.actions

import android.util.Log
import androidx.compose.runtime.MutableState
import com.fenrolor.actions.framework.ActionsExecutorDelegate
import com.fenrolor.dl.models.UIModel

/**
 * Special kind of UIMutationAction which can be
 * used for optimistic ui mutations. The action includes
 * logic which enables it to undo a mutation. The result
 * of the UIMutation is also stored so that
 * undo/reverse may be exposed complying with the
 * action framework.
 *
 * @property uiMutationAction The ui mutation action to wrap.
 */
internal class ReversibleUIMutationAction(
    private val uiMutationAction: UIMutationAction
) : Action<Any?> {

    /**
     * Stores the results of a successful invokation
     * of the supplied ui mutation action.
     */
    private var transactions: Map<UIModel, Set<UIMutationTransaction<*>>>? = null

    override suspend fun invoke(delegate: ActionsExecutorDelegate)
    : ActionResult<Any?> {
        return when(val result = uiMutationAction.invoke(delegate)) {
            is ActionResult.Success -> {
                // The payload maps each model to its transactions, each holding a field name and
                // the old value that reverse restores.
                transactions = result.payload
                ActionResult.Success(null)
            }
            is ActionResult.Failure -> {
                // Clearing here keeps reverse from restoring values of an earlier invocation.
                transactions = null
                ActionResult.Failure("Failed to invoke ui mutation action.")
            }
        }
    }

    /**
     * Reverses the mutables.
     */
    fun reverse() {
        // Fields no longer present on a model are skipped; does nothing if invoke has not
        // succeeded.
        transactions?.forEach { entry ->
            entry.value.forEach { value ->
                (entry.key.fields[value.fieldName] as MutableState<*>?)?.let { mutable ->
                    (mutable as MutableState<Any?>).value = value.oldValue
                    Log.d(TAG, "Finished reversing field ${value.fieldName} to ${value.oldValue}.")
                }
            }
        }
        // Cleared so a second reverse does not reapply old values over later changes.
        transactions = null
        Log.d(TAG, "Finished restoring ui mutables.")
    }

    companion object {
        private const val TAG = "ReversibleUIMutationAction"
    }
}
