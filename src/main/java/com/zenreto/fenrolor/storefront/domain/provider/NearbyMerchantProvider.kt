/*
 * Answers whether the nearby merchant can open for a flyer id and an optional override key.
 */
package com.zenreto.fenrolor.storefront.domain.provider

internal interface NearbyMerchantProvider {
    fun canOpenNearbyMerchant(
        flyerId: Int,
        overrideKey: Int?,
    ): Boolean
}
