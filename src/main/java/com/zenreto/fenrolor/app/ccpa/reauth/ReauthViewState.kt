package com.zenreto.fenrolor.app.ccpa.reauth

/**
 * Steps of reauthentication before a data request. Login* apply when no account was signed in,
 * Reauth* when the signed-in account confirms itself.
 */
enum class ReauthViewState {
    Loading,
    ReauthSuccessful,
    ReauthFailed,
    ReauthCanceled,
    LoginSuccessful,
    LoginFailed,
    LoginCanceled,
}
