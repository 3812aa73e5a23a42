/*
 * One-off effects for the request screen. ShowSnackbar carries a string resource ID, and its
 * isError is false unless set.
 */
package com.zenreto.fenrolor.app.feedback.request.contract

import androidx.annotation.StringRes

sealed interface RequestContentEffect {
    data object DismissKeyboard : RequestContentEffect
    data object NavigateUp : RequestContentEffect
    data class ShowSnackbar(
        @StringRes
        val text: Int,
        val isError: Boolean = false,
    ) : RequestContentEffect
}
