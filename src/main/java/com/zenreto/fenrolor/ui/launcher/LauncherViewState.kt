/*
 * Closed set of launcher states, so a when over them can be exhaustive; every state except
 * UserAuth carries a nullable deeplink Uri forward.
 */
package com.zenreto.fenrolor.ui.launcher

import android.net.Uri

internal sealed class LauncherViewState {
    internal class Onboarding(val deeplinkUri: Uri?) : LauncherViewState()
    internal class Refreshing(
        val deeplinkUri: Uri?,
        val refreshRequired: Boolean,
        val newUser: Boolean
    ) : LauncherViewState()

    /**
     * The last two flags exist only on Main and default to false when omitted.
     */
    internal class Main(
        val deeplinkUri: Uri?,
        val refreshRequired: Boolean,
        val newUser: Boolean,
        val isUniversalDeeplink: Boolean = false,
        val showSuccessToast: Boolean = false
    ) :
        LauncherViewState()

    internal class UserAuth() : LauncherViewState()
}
