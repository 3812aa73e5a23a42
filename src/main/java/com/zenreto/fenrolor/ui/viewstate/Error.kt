/*
 * Failure view state holding a message; Nothing lets it fit any ViewState.
 */
package com.zenreto.fenrolor.ui.viewstate

data class Error(val errorMsg: String) : ViewState<Nothing>()
