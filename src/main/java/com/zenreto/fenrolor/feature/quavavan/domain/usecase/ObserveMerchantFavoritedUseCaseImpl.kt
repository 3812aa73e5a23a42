/*
 * Exposes MerchantFavouritesRepository's change flow as it is, with no mapping, filtering or error
 * handling, so collection, errors and cancellation all come from the repository's flow.
 */
package com.zenreto.fenrolor.feature.quavavan.domain.usecase

import com.zenreto.fenrolor.feature.quavavan.domain.MerchantFavouritesRepository

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

internal class ObserveMerchantFavoritedUseCaseImpl @Inject constructor(
    private val repository: MerchantFavouritesRepository,
) : ObserveMerchantFavoritedUseCase {
    override fun observe(): Flow<Pair<Int, Boolean>> = repository.getFavouritedMerchantChanges()
}
