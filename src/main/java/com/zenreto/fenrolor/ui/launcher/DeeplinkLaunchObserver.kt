/*
 * Collects the launcher view model's navigation events only while the activity is resumed;
 * collection is cancelled on pause and restarts on the next resume. Each event's deeplink URI, if
 * it has one, goes to the tracer before the matching screen starts.
 */
package com.zenreto.fenrolor.ui.launcher

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.zenreto.fenrolor.util.Log

internal suspend fun DeeplinkLauncherActivity.observeDeeplinkNavigation() {
    repeatOnLifecycle(Lifecycle.State.RESUMED) {
        viewModel.navigationEvents.collect { event ->
            Log.d(DeeplinkLauncherActivity.LOG_TAG, "Navigation event: $event")
            // UserAuth events carry no URI here, so they never start a trace.
            val deeplinkUri = when (event) {
                is NavigationEvent.UserAuth -> null
                is NavigationEvent.Onboarding -> event.deeplinkUri
                is NavigationEvent.Main -> event.deeplinkUri
                is NavigationEvent.Refreshing -> event.deeplinkUri
            }
            // Tracing starts before the screen launch and even for Refreshing events, which start
            // no screen.
            deeplinkUri?.let { deeplinkTracer.start(it) }
            when (event) {
                is NavigationEvent.UserAuth -> startWelcomeActivity()
                is NavigationEvent.Onboarding -> startOnboarding(event.deeplinkUri)
                is NavigationEvent.Main -> startMainActivity(
                    uri = event.deeplinkUri,
                    isNewUser = event.newUser,
                    isUniversalDeeplink = event.isUniversalDeeplink,
                    showSuccessToast = event.showSuccessToast
                )
                is NavigationEvent.Refreshing -> {
                    // NO-OP
                }
            }
        }
    }
}
