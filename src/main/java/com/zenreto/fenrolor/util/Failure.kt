package com.zenreto.fenrolor.util

/**
 * A [Maybe] that represents a failure
 *
 * @property msg A message that can be used to log or display for developers
 */
class Failure<out T>(val msg: String?, val exception: Exception? = null) : Maybe<T>()
