/*
 * Counts a session once: track checks the provider's counted flag, and only when it is unset does
 * it set the flag and increment the session count.
 */
package com.zenreto.fenrolor.storefront.domain.usecase

import com.zenreto.fenrolor.storefront.domain.provider.CrossBrowseEducationProvider
import javax.inject.Inject

internal class TrackStorefrontSessionUseCaseImpl @Inject constructor(
    private val crossBrowseEducationProvider: CrossBrowseEducationProvider,
) : TrackStorefrontSessionUseCase {

    override fun track() {
        // Repeat calls stop here and leave the count unchanged.
        if (crossBrowseEducationProvider.hasCountedSession()) return
        crossBrowseEducationProvider.setSessionCounted()
        crossBrowseEducationProvider.incrementSessionCount()
    }
}
