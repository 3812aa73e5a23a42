/*
 * Chooses whether a plan's actions run concurrently or one after another.
 */
package com.fenrolor.actions.framework

sealed class ActionsExecutionSequence {
    object Parallel : ActionsExecutionSequence()
    data class Serial(val abortOnFailure: Boolean) : ActionsExecutionSequence()
}
