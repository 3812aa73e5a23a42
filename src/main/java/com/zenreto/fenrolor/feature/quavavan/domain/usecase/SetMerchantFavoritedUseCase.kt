/*
 * Declares the suspending contract for storing whether a merchant is favourited.
 */
package com.zenreto.fenrolor.feature.quavavan.domain.usecase

interface SetMerchantFavoritedUseCase {
    suspend fun setFavorited(merchantId: Int, favorited: Boolean)
}
