package com.fenrolor.actions.framework.actions

/**
 * A top-level class that represents all actions -- their possible success or failure states.
 */
sealed class ActionResult<T> {

    /**
     * A Failure may carry only a reason; the exception is optional.
     */
    data class Failure<T>(val reason: String, val throwable: Exception? = null) : ActionResult<T>()

    data class Success<T>(val payload: T) : ActionResult<T>()
}
