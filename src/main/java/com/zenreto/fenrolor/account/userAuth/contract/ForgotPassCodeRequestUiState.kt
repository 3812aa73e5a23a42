/*
 * Code-request screen state: the form plus enabled and loading flags, starting enabled and not
 * loading.
 */
package com.zenreto.fenrolor.account.userAuth.contract

import androidx.compose.runtime.Immutable

@Immutable
data class ForgotPassCodeRequestUiState(
    val form: ForgotPassCodeRequestFormState = ForgotPassCodeRequestFormState(),
    val isEnabled: Boolean = true,
    val isLoading: Boolean = false
)
