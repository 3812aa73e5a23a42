/*
 * Checks whether the nearby merchant can open for a flyer and an optional override key.
 */
package com.zenreto.fenrolor.storefront.domain.usecase

internal interface CanOpenNearbyMerchantUseCase {
    fun canOpen(
        flyerId: Int,
        overrideKey: Int?,
    ): Boolean
}
