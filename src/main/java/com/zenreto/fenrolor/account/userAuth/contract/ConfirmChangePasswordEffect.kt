/*
 * Outcomes of confirming a password change: success, a network failure, or an error whose
 * UserAuthError may be null.
 */
package com.zenreto.fenrolor.account.userAuth.contract

import com.zenreto.fenrolor.account.userAuth.repository.UserAuthError

sealed interface ConfirmChangePasswordEffect {
    data object Success : ConfirmChangePasswordEffect

    data object ShowNetworkError : ConfirmChangePasswordEffect

    data class ShowError(
        val error: UserAuthError?
    ) : ConfirmChangePasswordEffect
}
