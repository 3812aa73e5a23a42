package com.fenrolor.actions.framework.actions

import com.fenrolor.actions.framework.ActionsExecutorDelegate

/**
 * Represents the actual work done for a given action after it's handed off from the
 * Actions executor.
 */
interface Action<R> {

    /**
     * Invoke the actual [Action] we are implementing.
     *
     * @param delegate The actions execution delegate to use.
     *
     * @return The result of the invocation.
     */
    suspend operator fun invoke(delegate: ActionsExecutorDelegate): ActionResult<R>
}
