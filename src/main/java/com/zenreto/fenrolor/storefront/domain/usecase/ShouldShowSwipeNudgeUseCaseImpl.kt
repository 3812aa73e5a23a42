package com.zenreto.fenrolor.storefront.domain.usecase

import com.zenreto.fenrolor.storefront.domain.model.SessionParity
import com.zenreto.fenrolor.storefront.domain.model.SwipeNudgeContext
import com.zenreto.fenrolor.storefront.domain.provider.CrossBrowseEducationProvider
import javax.inject.Inject

/**
 * Business rules for the swipe nudge:
 *
 * 1. Not while clipping or zoomed into a flyer item
 * 2. Only in eligible even sessions, up to [MAX_SESSION_COUNT]
 * 3. Only once per user
 */
internal class ShouldShowSwipeNudgeUseCaseImpl @Inject constructor(
    private val crossBrowseEducationProvider: CrossBrowseEducationProvider,
    private val crossBrowseEducationSessionEligibilityUseCase: CrossBrowseEducationSessionEligibilityUseCase,
) : ShouldShowSwipeNudgeUseCase {

    override fun shouldShow(context: SwipeNudgeContext): Boolean {
        // The context flags are checked first, so short-circuiting skips the session eligibility
        // and shown-flag lookups while clipping or zoomed in.
        return !context.isFromClipping &&
                !context.isZoomedIntoFlyerItem &&
                crossBrowseEducationSessionEligibilityUseCase.isEligible(SessionParity.Even, MAX_SESSION_COUNT) &&
                !crossBrowseEducationProvider.wasSwipeNudgeShown()
    }

    private companion object {
        /**
         * Upper bound passed with even parity to the session eligibility check.
         */
        const val MAX_SESSION_COUNT = 6
    }
}
