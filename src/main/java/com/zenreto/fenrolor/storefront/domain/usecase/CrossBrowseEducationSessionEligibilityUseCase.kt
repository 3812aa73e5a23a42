/*
 * Decides whether the current session qualifies for cross-browse education, given a parity and a
 * maximum session count.
 */
package com.zenreto.fenrolor.storefront.domain.usecase

import com.zenreto.fenrolor.storefront.domain.model.SessionParity

internal interface CrossBrowseEducationSessionEligibilityUseCase {
    fun isEligible(
        parity: SessionParity,
        maxSessionCount: Int,
    ): Boolean
}
