/*
 * Routes each navigation event from the default launcher's view model to a screen, collecting only
 * while the activity is resumed. Onboarding gets no URI here, and the main launch gets only the
 * URI and the new-user flag.
 */
package com.zenreto.fenrolor.ui.launcher

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

internal suspend fun DefaultLauncherActivity.observeDefaultNavigation() {
    repeatOnLifecycle(Lifecycle.State.RESUMED) {
        viewModel.navigationEvents.collect { event ->
            when (event) {
                is NavigationEvent.UserAuth -> startWelcomeActivity()
                is NavigationEvent.Onboarding -> launchOnboarding()
                is NavigationEvent.Main -> launchMainActivity(
                    deeplinkUri = event.deeplinkUri,
                    isNewUser = event.newUser
                )
                is NavigationEvent.Refreshing -> {
                    // NO-OP
                }
            }
        }
    }
}
