/*
 * Bundles the actions to run, how they are ordered and a description under one reference id.
 */
package com.fenrolor.actions.framework

import com.fenrolor.actions.framework.actions.Action
import java.util.UUID

data class ActionsExecutionPlan(
    val referenceId: UUID = UUID.randomUUID(),
    val sequence: ActionsExecutionSequence,
    val actions: List<Action<*>>,
    val actionDescription: String,
)
