/*
 * Optional value: Just wraps any value, null included; Nothing means absent.
 */
package com.zenreto.fenrolor.util

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 2)
sealed class Maybe<out T> {
    data class Just<out T>(val value: T) : Maybe<T>()
    data object Nothing : Maybe<kotlin.Nothing>()
}
