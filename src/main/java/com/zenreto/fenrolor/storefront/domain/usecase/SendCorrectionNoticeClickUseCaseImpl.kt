/*
 * Reports a correction notice click by passing the possibly null flyer unchanged to the carousel
 * analytics provider, which decides how a null flyer is handled.
 */
package com.zenreto.fenrolor.storefront.domain.usecase

import com.zenreto.fenrolor.db.entities.Flyer
import com.zenreto.fenrolor.storefront.domain.provider.CarouselAnalyticsProvider

import javax.inject.Inject

internal class SendCorrectionNoticeClickUseCaseImpl @Inject constructor(
    private val carouselAnalyticsProvider: CarouselAnalyticsProvider
) : SendCorrectionNoticeClickUseCase {

    override fun send(flyer: Flyer?) {
        carouselAnalyticsProvider.sendCorrectionNoticeClick(flyer)
    }
}
