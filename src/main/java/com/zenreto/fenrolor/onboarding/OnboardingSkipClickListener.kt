/*
 * Click listener that asks the fragment's activity view model to skip the current onboarding step.
 */
package com.zenreto.fenrolor.onboarding

import android.view.View

internal class OnboardingSkipClickListener(
    private val fragment: OnboardingNewItemSelectorFragment
) : View.OnClickListener {
    override fun onClick(view: View) {
        fragment.activityViewModel.skipCurrentStep()
    }
}
