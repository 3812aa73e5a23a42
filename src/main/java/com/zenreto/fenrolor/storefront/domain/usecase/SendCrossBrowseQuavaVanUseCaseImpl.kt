/*
 * Reports a QuavaVan cross-browse event through the analytics provider's storefront tab QuavaVan
 * click method, passing the nullable flyer unchanged.
 */
package com.zenreto.fenrolor.storefront.domain.usecase

import com.zenreto.fenrolor.db.entities.Flyer
import com.zenreto.fenrolor.storefront.domain.provider.CarouselAnalyticsProvider

import javax.inject.Inject

internal class SendCrossBrowseQuavaVanUseCaseImpl @Inject constructor(
    private val carouselAnalyticsProvider: CarouselAnalyticsProvider
) : SendCrossBrowseQuavaVanUseCase {

    override fun send(flyer: Flyer?) {
        carouselAnalyticsProvider.sendStorefrontClickTabQuavaVan(flyer)
    }
}
