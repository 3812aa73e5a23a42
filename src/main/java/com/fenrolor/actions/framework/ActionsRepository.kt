/*
 * Builds and stores click action plans keyed by owner id. load turns each container's click
 * actions into a plan through the factory and merges it into a shared synchronized map. query
 * reads the map, prune keeps only listed ids, and reset empties it.
 */
package com.fenrolor.actions.framework

import android.util.Log
import build.buf.gen.proto.actions.ActionsContainer
import build.buf.gen.proto.actions.ActionsEvent
import java.util.Collections

class ActionsRepository(private val actionsFactory: ActionsFactory) {
    /**
     * Wrapped with Collections.synchronizedMap, so each single map call holds the map's lock.
     */
    private val clickActions = Collections.synchronizedMap(mutableMapOf<String, ActionsExecutionPlan>())

    fun load(actionsPayload: Map<String, ActionsContainer>) {
        // putAll replaces plans for ids already present and keeps all others, so repeated loads
        // accumulate until pruned or reset.
        clickActions.putAll(
            actionsPayload.map {
                return@map when {
                    it.value.hasClick() -> {
                        val actions = it.value.click
                            .actionsList
                            .mapNotNull { actionSpec -> 
                                actionsFactory.create(owner = it.key, model = actionSpec)
                            }

                        // We only care in case we have actions
                        if (actions.isNotEmpty()) {
                            it.key to ActionsExecutionPlan(
                                sequence = it.value.click.executionMode.toSequence(),
                                actions = actions,
                                actionDescription = it.value.click.actionDescription
                            )
                        } else {
                            null
                        }
                    }

                    else -> {
                        null
                    }
                }
            }
                .filterNotNull()
                .toMap()
        )

        Log.d(TAG, "Finished processing actions defined by $actionsPayload.")
    }

    fun prune(excluded: Set<String>) {
        // Keeps only ids contained in the given set; e.g. with keys a and b and set {a}, b is
        // removed.
        clickActions.keys.removeIf { !excluded.contains(it) }

        Log.d(TAG, "Finished pruning actions.")
    }

    fun query(actor: String, action: UIEvent): ActionsExecutionPlan? {
        return when (action) {
            // Exhaustive over the sealed UIEvent, so a new event type needs a branch here.
            UIEvent.Click -> clickActions[actor]
        }
    }

    fun reset() {
        clickActions.clear()
        Log.d(TAG, "Finished removing all actions.")
    }

    companion object {
        private const val TAG: String = "ActionsRepository"
    }
}

private fun ActionsEvent.ExecutionMode.toSequence(): ActionsExecutionSequence {
    return when (this) {
        // Unspecified or unrecognized modes fall back to parallel execution.
        ActionsEvent.ExecutionMode.EXECUTION_MODE_UNSPECIFIED,
        ActionsEvent.ExecutionMode.UNRECOGNIZED -> ActionsExecutionSequence.Parallel

        ActionsEvent.ExecutionMode.EXECUTION_MODE_PARALLEL -> ActionsExecutionSequence.Parallel
        ActionsEvent.ExecutionMode.EXECUTION_MODE_SERIAL -> ActionsExecutionSequence.Serial(true)
    }
}
