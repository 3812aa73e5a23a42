package com.zenreto.fenrolor.feature.quavavan.domain.usecase

import com.zenreto.fenrolor.feature.quavavan.domain.MerchantFavouritesRepository
import java.util.concurrent.CancellationException
import javax.inject.Inject

class SetMerchantFavoritedUseCaseImpl @Inject constructor(
    private val merchantFavouritesRepository: MerchantFavouritesRepository
) : SetMerchantFavoritedUseCase {

    /**
     * Returns normally even when the repository write fails, so callers cannot tell whether the
     * favourite state was actually stored.
     */
    override suspend fun setFavorited(merchantId: Int, favorited: Boolean) {
        runCatching {
            merchantFavouritesRepository.setFavourited(
                merchantId,
                favorited
            )
        }.exceptionOrNull()?.let {
            // Repository failures are swallowed, but cancellation still propagates.
            if (it is CancellationException) throw it
        }
    }
}
