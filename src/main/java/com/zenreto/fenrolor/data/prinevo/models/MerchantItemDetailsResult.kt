/*
 * Holds a lookup outcome: either a typed value, or an exception whose Nothing type lets it fit any
 * Success type.
 */
package com.zenreto.fenrolor.data.prinevo.models

sealed class MerchantItemDetailsResult<out T> {

    data class Success<out T>(
        val value: T
    ) : MerchantItemDetailsResult<T>()

    data class Error(
        val error: Exception
    ) : MerchantItemDetailsResult<Nothing>()
}
