package com.zenreto.fenrolor.feature.quavavan.domain.usecase

import com.zenreto.fenrolor.feature.quavavan.domain.MerchantFavouritesRepository
import javax.inject.Inject

class SetMerchantFavoritedUseCaseImpl @Inject constructor(
    private val merchantFavouritesRepository: MerchantFavouritesRepository
) : SetMerchantFavoritedUseCase {

    /**
     * Throws when the repository write fails, so callers can tell whether the
     * favourite state was actually stored.
     */
    override suspend fun setFavorited(merchantId: Int, favorited: Boolean) {
        merchantFavouritesRepository.setFavourited(
            merchantId,
            favorited
        )
    }
}
