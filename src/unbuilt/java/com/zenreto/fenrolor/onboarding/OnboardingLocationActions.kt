/*
 * A no-argument action whose behaviour depends on kind. Kind 0 submits the postal code from the
 * keyboard's Done action, kinds 1 and 2 open privacy web views, and any other value opens the
 * terms web view from a text view. The target is cast inside each branch, so it must be the
 * location fragment for kinds 0 to 2 and a TextView otherwise, or a ClassCastException is thrown.
 */
package com.zenreto.fenrolor.onboarding

import android.widget.TextView
import com.fenrolor.injectablehelper.HelperManager
import com.zenreto.fenrolor.injectableService.LoginTermsHelper

internal class OnboardingLocationActions(
    private val target: Any,
    private val kind: Int
) : Function0<Unit> {
    override fun invoke() {
        when (kind) {
            0 -> {
                val fragment = target as OnboardingLocationRequestFragment
                val button = fragment.submitButton
                // If there is no submit button yet, the action does nothing.
                if (button != null) {
                    // The button's enabled state tracks postal-code validity, so an enabled button
                    // means the code passed validation and takes the same path as a tap; otherwise
                    // the invalid-code handler runs.
                    if (button.isEnabled) {
                        fragment.onClick(button)
                    } else {
                        fragment.onInvalidPostalCode()
                    }
                }
            }
            1 -> {
                val service = HelperManager.getService(LoginTermsHelper::class.java)
                val fragment = target as OnboardingLocationRequestFragment
                val context = fragment.requireContext()
                fragment.startActivity(service.getPrivacyWebviewIntent(context))
            }
            2 -> {
                val service = HelperManager.getService(LoginTermsHelper::class.java)
                val fragment = target as OnboardingLocationRequestFragment
                val context = fragment.requireContext()
                fragment.startActivity(service.getPrivacyChoicesWebviewIntent(context))
            }
            else -> {
                // Here the target is a TextView, and the activity is started from its own context
                // rather than from a fragment.
                val view = target as TextView
                val context = view.context
                val service = HelperManager.getService(LoginTermsHelper::class.java)
                context.startActivity(service.getTermsWebviewIntent(view.context))
            }
        }
    }
}
