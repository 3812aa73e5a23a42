package com.zenreto.fenrolor.ui.launcher

import android.net.Uri

/**
 * Where a launcher sends the user once start-up work is done.
 */
sealed class NavigationEvent {
    object UserAuth : NavigationEvent()

    data class Onboarding(val deeplinkUri: Uri? = null) : NavigationEvent()

    data class Main(
        val deeplinkUri: Uri?,
        val isNewUser: Boolean,
        val isUniversalDeeplink: Boolean = false,
        val isRefreshRequired: Boolean = false,
        val showSuccessToast: Boolean = false,
    ) : NavigationEvent()

    /** Content is being refreshed before [Main] follows. */
    data class Refreshing(val deeplinkUri: Uri?, val isNewUser: Boolean) : NavigationEvent()
}
