/*
 * One-shot outcomes of a password change: success, a network failure, or an error whose
 * UserAuthError may be null.
 */
package com.zenreto.fenrolor.account.userAuth.contract

import com.zenreto.fenrolor.account.userAuth.repository.UserAuthError

sealed interface ChangePasswordEffect {
    data object Success : ChangePasswordEffect

    data object ShowNetworkError : ChangePasswordEffect

    data class ShowError(
        val error: UserAuthError?
    ) : ChangePasswordEffect
}
