/*
 * Keeps Compose states in step with a DataStore. Each key's states first get the value stored now,
 * and then the value of each later persist transaction for that key. Before assigning, the code
 * checks that the stored value's kind matches the type of the state's current value. A mismatch
 * throws, and bind catches this and logs it for that one state.
 */
package com.fenrolor.dl.renderer.ui

import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Stable
import com.fenrolor.dl.renderer.data.state.DataStore
import com.fenrolor.dl.telemetry.logging.Logger
import kotlinx.coroutines.flow.filterIsInstance

@Stable
@Suppress("UnusedPrivateProperty")
class ComponentModelBinder(
    private val dataStore: DataStore,
    private val logger: Logger,
) {

    /**
     * A state whose value is null accepts any kind, so its type is fixed only by the cast. A null
     * state, or a value of another type, leaves the result null.
     */
    private fun assignOn(value: DataStore.Companion.Value, state: MutableState<*>?): Int {
        val result = when (value) {
            is DataStore.Companion.StringValue ->
                (state?.takeIf { it.value == null || it.value is String } as? MutableState<String>)
                    ?.let { it.value = value.value }
            is DataStore.Companion.BooleanValue ->
                (state?.takeIf { it.value == null || it.value is Boolean } as? MutableState<Boolean>)
                    ?.also { it.value = value.value }
            is DataStore.Companion.DoubleValue ->
                (state?.takeIf { it.value == null || it.value is Double } as? MutableState<Double>)
                    ?.also { it.value = value.value }
            is DataStore.Companion.IntegerValue ->
                (state?.takeIf { it.value == null || it.value is Int } as? MutableState<Int>)
                    ?.also { it.value = value.value.toInt() }
        }
        // Throwing here lets each caller log a mismatch without stopping the other states bound to
        // the same key.
        if (result == null) {
            throw Exception(
                "Failed to bind $value to $state. Incompatible data types."
            )
        }
        return Log.v(TAG, "Finished binding $result to $state.")
    }

    suspend fun bind(
        bindings: Map<DataStore.Companion.Key, Collection<MutableState<*>>>,
    ) {
        // Keys for which query returns null are skipped, so their states keep their current values
        // until a transaction arrives.
        bindings.forEach { (key, states) ->
            dataStore.query(key)?.let { value ->
                states.forEach { state ->
                    try {
                        assignOn(value, state)
                    } catch (e: Exception) {
                        logger.nonFatal(TAG, e)
                    }
                }
            }
        }

        // Collecting never ends on its own, so bind suspends until its coroutine is cancelled.
        // Only persist transactions are applied, and only to states bound under the transaction's
        // key.
        dataStore.transactionFlow.filterIsInstance<DataStore.Companion.PersistTransaction>()
            .collect { transaction ->
                bindings[transaction.key]?.forEach { state ->
                    try {
                        assignOn(transaction.value, state)
                    } catch (e: Exception) {
                        logger.nonFatal(TAG, e)
                    }
                }
            }
    }

    companion object {
        private const val TAG = "ComponentModelBinder"
    }
}
