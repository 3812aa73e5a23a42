/*
 * Represents a load as Loading, Success with its value, or Error with its exception; the
 * Nothing-typed cases fit any T.
 */
package com.zenreto.fenrolor.ui.prinevo

sealed class MerchantItemDetailsStatus<out T> {
    object Loading : MerchantItemDetailsStatus<Nothing>()
    data class Success<out T>(val value: T) : MerchantItemDetailsStatus<T>()
    data class Error(val error: Exception) : MerchantItemDetailsStatus<Nothing>()
}
