/*
 * Reports a shopping list click through the carousel analytics provider; the call takes no
 * arguments and returns nothing.
 */
package com.zenreto.fenrolor.storefront.domain.usecase

import com.zenreto.fenrolor.storefront.domain.provider.CarouselAnalyticsProvider

import javax.inject.Inject

internal class SendShoppingListClickUseCaseImpl @Inject constructor(
    private val carouselAnalyticsProvider: CarouselAnalyticsProvider
) : SendShoppingListClickUseCase {

    override fun send() {
        carouselAnalyticsProvider.sendShoppingListClick()
    }
}
