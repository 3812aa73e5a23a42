/*
 * Derives eligibility from the education provider's stored state. The session must already be
 * counted and the user must not have swiped to QuavaVan. The count must also be within the cap and
 * match the requested parity.
 */
package com.zenreto.fenrolor.storefront.domain.usecase

import com.zenreto.fenrolor.storefront.domain.model.SessionParity
import com.zenreto.fenrolor.storefront.domain.provider.CrossBrowseEducationProvider
import javax.inject.Inject

internal class CrossBrowseEducationSessionEligibilityUseCaseImpl @Inject constructor(
    private val crossBrowseEducationProvider: CrossBrowseEducationProvider,
) : CrossBrowseEducationSessionEligibilityUseCase {
    override fun isEligible(parity: SessionParity, maxSessionCount: Int): Boolean {
        if (!crossBrowseEducationProvider.hasCountedSession()) return false
        if (crossBrowseEducationProvider.hasSwipedToQuavaVan()) return false

        val sessionCount = crossBrowseEducationProvider.getSessionCount()
        // A count equal to maxSessionCount still passes this check.
        if (sessionCount > maxSessionCount) return false

        // For example, count 3 with Odd gives 3 % 2 = 1, which matches; with Even it fails.
        return (sessionCount % 2) == parity.remainder
    }
}
