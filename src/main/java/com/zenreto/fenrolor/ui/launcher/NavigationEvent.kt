/*
 * Destinations the launcher can navigate to; Main, Onboarding and Refreshing carry an optional
 * deep link URI, and UserAuth is a single object without data.
 */
package com.zenreto.fenrolor.ui.launcher

import android.net.Uri

sealed class NavigationEvent {
    data class Main(
        val deeplinkUri: Uri?,
        val newUser: Boolean,
        val isUniversalDeeplink: Boolean = false,
        val showSuccessToast: Boolean = false
    ) : NavigationEvent()
    data class Onboarding(val deeplinkUri: Uri? = null) : NavigationEvent()
    data class Refreshing(val deeplinkUri: Uri?, val newUser: Boolean) : NavigationEvent()
    data object UserAuth : NavigationEvent()
}
