/*
 * Reports a nearby map click by passing the flyer directly to the carousel analytics provider;
 * nothing is stored or checked here.
 */
package com.zenreto.fenrolor.storefront.domain.usecase

import com.zenreto.fenrolor.db.entities.Flyer
import com.zenreto.fenrolor.storefront.domain.provider.CarouselAnalyticsProvider

import javax.inject.Inject

internal class SendNearbyMapClickUseCaseImpl @Inject constructor(
    private val carouselAnalyticsProvider: CarouselAnalyticsProvider
) : SendNearbyMapClickUseCase {

    override fun send(flyer: Flyer) {
        carouselAnalyticsProvider.sendNearbyMapClick(flyer)
    }
}
