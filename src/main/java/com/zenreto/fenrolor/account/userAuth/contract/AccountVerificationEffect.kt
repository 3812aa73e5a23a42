/*
 * One-off verification outcomes: code resent, verified, network failure, or an error with a
 * required message and an optional code and title.
 */
package com.zenreto.fenrolor.account.userAuth.contract

sealed interface AccountVerificationEffect {

    data object ResendCodeSuccess : AccountVerificationEffect
    data class ShowError(val code: String?, val title: String?, val message: String) : AccountVerificationEffect
    data object ShowNetworkError : AccountVerificationEffect
    data object VerificationSuccess : AccountVerificationEffect
}
