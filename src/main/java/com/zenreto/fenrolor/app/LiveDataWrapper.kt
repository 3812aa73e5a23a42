/*
 * Bundles a result status with optional data and an optional error value.
 */
package com.zenreto.fenrolor.app

data class LiveDataWrapper<T, W>(
        val status: ResourceStatus,
        val data: T?,
        val exception: W?
)
