/*
 * Contract for marking a merchant, by integer id, favourited or not.
 */
package com.zenreto.fenrolor.storefront.domain.usecase

interface UpdateFavouritedMerchantUseCase {
    suspend fun update(merchantId: Int, isFavourited: Boolean)
}
