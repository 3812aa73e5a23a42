package com.fenrolor.dl.renderer.data.model

/**
 * Component models implementing this interface are informed when they will be shown or hidden.
 */
interface LoadableComponentModel {
    /**
     * Function that is called before a component is shown.
     */
    suspend fun onLoad(): Companion.Result

    /**
     * Function that is called when a component is unloading, i.e. will not be visible again.
     */
    suspend fun onUnload(): Companion.Result

    companion object {
        sealed class Result

        /**
         * A single shared instance, so it can be matched with `is` or by identity.
         */
        object Success : Result()

        /**
         * The error may be null, so a failure can be reported without an exception.
         */
        data class Failure(val error: Exception?) : Result()
    }
}
