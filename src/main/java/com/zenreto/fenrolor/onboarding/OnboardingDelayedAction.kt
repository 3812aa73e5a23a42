package com.zenreto.fenrolor.onboarding

import androidx.fragment.app.Fragment

/**
 * Runnable run later. kind 0 handles the location timeout; any other kind starts the
 * tutorial-complete fade. The fragment must match the type that kind casts to, or the cast throws.
 */
internal class OnboardingDelayedAction(
    private val fragment: Fragment,
    private val kind: Int
) : Runnable {
    override fun run() {
        when (kind) {
            0 -> {
                // The location request did not answer in time
                OnboardingLocationException.CrashlyticsLogger.sendException(
                    OnboardingLocationException.OnboardingLocationTimeOutException("Timed out after 30000 ms")
                )
                // On timeout the fragment shows an error and takes the same path as unavailable
                // location. This fragment has no separate unavailable-location step: its failure
                // callbacks (onGpsFailure, onWifiFailure) fall back to manual postal code entry.
                val locationFragment = fragment as OnboardingLocationRequestFragment
                locationFragment.updatePostalCodeError(locationFragment.getString(2131952611))
                locationFragment.showPostalCodeEntry()
            }
            else -> {
                val tutorialFragment = fragment as OnboardingStorefrontTutorialFragment
                // Fades to 0.98 alpha over 1000 ms before the listener is attached.
                tutorialFragment.completeTutorialNavigation.animate().setDuration(1000L).alpha(0.98f)
                    .setListener(
                        OnboardingStorefrontTutorialFragment.WaitAndShowAnimationListener(tutorialFragment)
                    )
            }
        }
    }
}
