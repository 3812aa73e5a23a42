/*
 * The whole verification screen state: the code form, a loading flag and an email that may be
 * absent.
 */
package com.zenreto.fenrolor.account.userAuth.contract

import androidx.compose.runtime.Immutable

@Immutable
data class AccountVerificationUiState(
    val form: AccountVerificationFormState = AccountVerificationFormState(),
    val isLoading: Boolean = false,
    val emailId: String? = null
)
