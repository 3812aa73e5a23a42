/*
 * Reports a classic mode click by handing the flyer straight to the carousel analytics provider,
 * with no filtering or transformation in between.
 */
package com.zenreto.fenrolor.storefront.domain.usecase

import com.zenreto.fenrolor.db.entities.Flyer
import com.zenreto.fenrolor.storefront.domain.provider.CarouselAnalyticsProvider

import javax.inject.Inject

internal class SendClassicModeClickUseCaseImpl @Inject constructor(
    private val carouselAnalyticsProvider: CarouselAnalyticsProvider
) : SendClassicModeClickUseCase {

    override fun send(flyer: Flyer) {
        carouselAnalyticsProvider.sendClassicModeClick(flyer)
    }
}
