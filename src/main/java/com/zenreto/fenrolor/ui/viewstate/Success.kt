/*
 * Successful view state that wraps the loaded data of type T.
 */
package com.zenreto.fenrolor.ui.viewstate

data class Success<out T>(val data: T) : ViewState<T>()
