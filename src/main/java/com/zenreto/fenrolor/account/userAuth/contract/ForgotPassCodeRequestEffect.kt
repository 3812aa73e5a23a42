/*
 * One-shot outcomes of a forgot-password code request: go on to verification with the email, or
 * show an error.
 */
package com.zenreto.fenrolor.account.userAuth.contract

import com.zenreto.fenrolor.account.userAuth.repository.UserAuthError

sealed interface ForgotPassCodeRequestEffect {
    data class NavigateToVerification(val email: String): ForgotPassCodeRequestEffect
    /**
     * The error may be null.
     */
    data class ShowError(val error: UserAuthError?): ForgotPassCodeRequestEffect
    data object ShowNetworkError: ForgotPassCodeRequestEffect
}
