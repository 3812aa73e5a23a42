package com.zenreto.fenrolor.util

/**
 * A [Maybe] that represents a successful result.
 */
class Success<T>(
    val result: T
) : Maybe<T>()
