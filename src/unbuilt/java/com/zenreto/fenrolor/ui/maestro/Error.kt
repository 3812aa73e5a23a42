/*
 * Error view state carrying a message, with no data type.
 */
package com.zenreto.fenrolor.ui.maestro

data class Error(val errorMsg: String) : MaestroViewState<Nothing>()
