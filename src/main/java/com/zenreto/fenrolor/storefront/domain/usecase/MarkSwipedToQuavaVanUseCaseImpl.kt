/*
 * Records, through the injected cross-browse education provider, that a swipe to QuavaVan
 * happened; mark takes nothing and returns nothing.
 */
package com.zenreto.fenrolor.storefront.domain.usecase

import com.zenreto.fenrolor.storefront.domain.provider.CrossBrowseEducationProvider

import javax.inject.Inject

internal class MarkSwipedToQuavaVanUseCaseImpl @Inject constructor(
    private val crossBrowseEducationProvider: CrossBrowseEducationProvider
) : MarkSwipedToQuavaVanUseCase {

    override fun mark() {
        crossBrowseEducationProvider.setSwipedToQuavaVan()
    }
}
