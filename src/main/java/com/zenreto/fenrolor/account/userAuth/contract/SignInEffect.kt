/*
 * Sign-in outcomes: go to main, go to verification or forgot-password with an email, or show an
 * error.
 */
package com.zenreto.fenrolor.account.userAuth.contract

sealed interface SignInEffect {
    data object NavigateToMain: SignInEffect
    data class NavigateToVerification(val email: String): SignInEffect
    data class NavigateToForgotPassword(val email: String): SignInEffect
    /**
     * A message is required; the code and title may be null.
     */
    data class ShowError(val code: String?, val title: String?, val message: String): SignInEffect
    data object ShowNetworkError: SignInEffect
}
