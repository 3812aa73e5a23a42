/*
 * Implements the nearby-merchant check by delegating directly to the injected
 * NearbyMerchantProvider, adding no logic of its own.
 */
package com.zenreto.fenrolor.storefront.domain.usecase

import com.zenreto.fenrolor.storefront.domain.provider.NearbyMerchantProvider
import javax.inject.Inject

internal class CanOpenNearbyMerchantUseCaseImpl @Inject constructor(
    private val nearbyMerchantProvider: NearbyMerchantProvider,
) : CanOpenNearbyMerchantUseCase {
    override fun canOpen(
        flyerId: Int,
        overrideKey: Int?,
    ): Boolean {
        // Both arguments pass through unchanged, including a null override key.
        return nearbyMerchantProvider.canOpenNearbyMerchant(flyerId, overrideKey)
    }
}
