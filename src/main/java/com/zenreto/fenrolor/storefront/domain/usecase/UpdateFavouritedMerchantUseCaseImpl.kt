/*
 * Turns a favourite toggle into one provider call: true inserts the merchant id and false deletes
 * it, with no state kept in this class.
 */
package com.zenreto.fenrolor.storefront.domain.usecase

import com.zenreto.fenrolor.storefront.domain.provider.FavouritedMerchantsProvider
import javax.inject.Inject

internal class UpdateFavouritedMerchantUseCaseImpl @Inject constructor(
    private val favouritedMerchantsProvider: FavouritedMerchantsProvider
) : UpdateFavouritedMerchantUseCase {

    override suspend fun update(merchantId: Int, isFavourited: Boolean) {
        // This class does no duplicate or existence check of its own.
        if (isFavourited) {
            favouritedMerchantsProvider.insert(merchantId)
        } else {
            favouritedMerchantsProvider.delete(merchantId)
        }
    }
}
