/*
 * Decides whether to show the cross-browse tutorial by running checks in order and stopping at the
 * first failure. The checks are: not zoomed into a flyer item, tutorial not shown before, scrolled
 * far enough, then session eligibility.
 */
package com.zenreto.fenrolor.storefront.domain.usecase

import com.zenreto.fenrolor.storefront.domain.model.CrossBrowseTutorialContext
import com.zenreto.fenrolor.storefront.domain.model.SessionParity
import com.zenreto.fenrolor.storefront.domain.model.StorefrontScrollProgress
import com.zenreto.fenrolor.storefront.domain.provider.CrossBrowseEducationProvider

import javax.inject.Inject

internal class ShouldShowCrossBrowseTutorialUseCaseImpl @Inject constructor(
    private val crossBrowseEducationProvider: CrossBrowseEducationProvider,
    private val crossBrowseEducationSessionEligibilityUseCase:
        CrossBrowseEducationSessionEligibilityUseCase
) : ShouldShowCrossBrowseTutorialUseCase {

    override fun shouldShow(
        context: CrossBrowseTutorialContext,
    ): Boolean {
        if (context.isZoomedIntoFlyerItem) return false
        if (crossBrowseEducationProvider.wasTutorialShown()) return false
        // A storefront that cannot scroll counts as scrolled enough. Otherwise the percentage must
        // be at least 95, so 94.9 fails and 95 passes.
        val isScrolledEnough = when (val scrollProgress = context.scrollProgress) {
            is StorefrontScrollProgress.NotScrollable -> true
            is StorefrontScrollProgress.Percentage -> scrollProgress.value >= MIN_SCROLL_PERCENTAGE
        }
        if (!isScrolledEnough) return false
        // Session eligibility is asked last, with even parity and a limit of six sessions, so it
        // runs only after every other check passes.
        return crossBrowseEducationSessionEligibilityUseCase.isEligible(
            parity = SessionParity.Even,
            maxSessionCount = MAX_SESSION_COUNT
        )
    }

    private companion object {
        const val MAX_SESSION_COUNT: Int = 6
        const val MIN_SCROLL_PERCENTAGE: Float = 95f
    }
}
