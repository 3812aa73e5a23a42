/*
 * Applies each UIMutation to every UIModel the delegate returns for the predicates, and records
 * for each model the before and after values of every field it changed.
 */
package com.fenrolor.actions.framework.actions

import android.util.Log
import androidx.compose.runtime.MutableState
import com.fenrolor.actions.framework.ActionsExecutorDelegate
import com.fenrolor.dl.models.UIIdentifiersPredicate
import com.fenrolor.dl.models.UIModel

class UIMutationAction(
    private val predicates: Set<UIIdentifiersPredicate>?,
    private val mutations: Set<UIMutation>
) : Action<Map<UIModel, Set<UIMutationTransaction<*>>>> {

    companion object {
        private val TAG = "UIMutationAction"
    }

    override suspend fun invoke(delegate: ActionsExecutorDelegate): ActionResult<Map<UIModel, Set<UIMutationTransaction<*>>>> {
        // Null predicates fetch all models. Otherwise the results are merged into a set, so a
        // model matched twice is mutated once, and an empty predicate set selects no models.
        val models = predicates?.let { predicates ->
            predicates.fold(mutableListOf<UIModel>()) { all, predicate ->
                all += delegate.getModels(predicate)
                all
            }.toSet()
        } ?: delegate.getModels(predicate = null)
        val transactions = mutableMapOf<UIModel, Set<UIMutationTransaction<Any?>>>()
        models.forEach { model ->
            transactions[model] = mutations.mapNotNull { mutation ->
                val fieldName = mutation.fieldName
                val field = model.fields[fieldName] as MutableState<Any>?
                field?.let {
                    // Read before mutate, since mutate writes into this same state; for example, a
                    // toggled false field yields (fieldName, false, true).
                    val oldValue = field.value
                    if (mutation.mutate(model)) {
                        UIMutationTransaction<Any?>(fieldName, oldValue, field.value)
                    } else {
                        Log.w(TAG, "Failed to apply ui mutation $mutation on $model.")
                        null
                    }
                }
            }.toSet()
        }
        // Always a Success, and a model whose mutations all failed or named missing fields maps to
        // an empty set.
        return ActionResult.Success(transactions)
    }
}
