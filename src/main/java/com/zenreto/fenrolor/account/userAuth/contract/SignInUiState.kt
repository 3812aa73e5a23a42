/*
 * Sign-in screen state: the form, enabled and loading flags, and an isCcpaReauth flag, all false
 * by default except isEnabled.
 */
package com.zenreto.fenrolor.account.userAuth.contract

import androidx.compose.runtime.Immutable

@Immutable
data class SignInUiState(
    val form: SignInFormState = SignInFormState(),
    val isEnabled: Boolean = true,
    val isLoading: Boolean = false,
    val isCcpaReauth: Boolean = false
)
