/*
 * Reports a merchant favourite toggle by routing it to one of two carousel analytics events.
 */
package com.zenreto.fenrolor.storefront.domain.usecase

import com.zenreto.fenrolor.storefront.domain.provider.CarouselAnalyticsProvider

import javax.inject.Inject

internal class SendMerchantFavouriteClickUseCaseImpl @Inject constructor(
    private val carouselAnalyticsProvider: CarouselAnalyticsProvider
) : SendMerchantFavouriteClickUseCase {

    override fun send(merchantId: Int, isFavourited: Boolean) {
        // The flag picks the event: true sends the add-favourite click and false the
        // remove-favourite click, each with the same merchant id.
        if (isFavourited) {
            carouselAnalyticsProvider.sendAddFavouriteClick(merchantId = merchantId)
        } else {
            carouselAnalyticsProvider.sendRemoveFavouriteClick(merchantId = merchantId)
        }
    }
}
