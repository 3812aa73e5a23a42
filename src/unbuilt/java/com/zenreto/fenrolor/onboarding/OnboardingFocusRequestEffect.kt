/*
 * Effect body that moves focus to the requester only while the fragment's shouldRequestFocus flag
 * is set.
 */
package com.zenreto.fenrolor.onboarding

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope

internal class OnboardingFocusRequestEffect(
    private val fragment: OnboardingLocationRequestFragment,
    private val requester: FocusRequester
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (fragment.shouldRequestFocus) {
            requester.requestFocus()
            // Clearing the flag stops a later relaunch of the effect from pulling focus again.
            fragment.shouldRequestFocus = false
        }
    }
}
