/*
 * A single-argument callback whose behaviour depends on kind. Kind 0 handles text changes in the
 * postal-code field, and any other value handles back presses while location lookup runs.
 */
package com.zenreto.fenrolor.onboarding

import androidx.activity.OnBackPressedCallback
import com.zenreto.fenrolor.extensions.OnBackPressedDispatcherExt
import java.util.Locale

internal class OnboardingLocationCallbacks(
    private val fragment: OnboardingLocationRequestFragment,
    private val kind: Int
) : Function1<Any?, Unit> {
    override fun invoke(o: Any?) {
        when (kind) {
            0 -> {
                val s = o as String
                // Postal codes are kept upper case and at most 7 characters long
                val newValue = s.uppercase(Locale.ROOT).take(7)
                fragment.postalCodeState.value = newValue
                // Any edit clears a shown error, and the submit button is enabled only when the
                // trimmed value is valid. For example, typing "k1a 0b1x" stores "K1A 0B1" before
                // validation.
                fragment.updatePostalCodeError(null)
                fragment.submitButton?.setButtonAsEnabled(fragment.isValidPostalCode(newValue))
            }
            else -> {
                val callback = o as OnBackPressedCallback
                // Back cancels a lookup that is still running only while no result exists and
                // manual entry is not shown. Otherwise the press is passed on to the activity's
                // dispatcher.
                if (fragment.isRequestingLocation && !fragment.hasLocationResult &&
                    !fragment.viewModel.showManualLocation
                ) {
                    fragment.isLocationRequestCancelled = true
                    fragment.cancelLocationRequest()
                } else {
                    OnBackPressedDispatcherExt.passThrough(
                        callback,
                        fragment.requireActivity().onBackPressedDispatcher
                    )
                }
            }
        }
    }
}
