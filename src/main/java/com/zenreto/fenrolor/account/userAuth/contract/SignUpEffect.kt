/*
 * Closed set of sign-up outcome events, each variant carrying only the data it needs.
 */
package com.zenreto.fenrolor.account.userAuth.contract

import com.zenreto.fenrolor.account.userAuth.repository.UserAuthError

sealed interface SignUpEffect {

    data class NavigateToVerification(
        val email: String,
    ) : SignUpEffect

    data object ShowNetworkError : SignUpEffect

    /**
     * The error may be null, carrying no specific cause.
     */
    data class ShowError(
        val error: UserAuthError?,
    ) : SignUpEffect
}
