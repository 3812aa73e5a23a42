/*
 * Loads favourited merchant ids from MerchantFavouritesRepository; runCatching catches every
 * Throwable, so a CancellationException is the only exception get can throw.
 */
package com.zenreto.fenrolor.feature.quavavan.domain.usecase

import com.zenreto.fenrolor.feature.quavavan.domain.MerchantFavouritesRepository

import java.util.concurrent.CancellationException

import javax.inject.Inject

internal class GetFavouritedMerchantIdsUseCaseImpl @Inject constructor(
    private val merchantFavouritesRepository: MerchantFavouritesRepository,
) : GetFavouritedMerchantIdsUseCase {
    // Falls back to no favourites on failure, but lets cancellation propagate.
    override suspend fun get(): Set<Int> = runCatching { merchantFavouritesRepository.getFavouritedMerchantIds() }
        .getOrElse { e ->
            if (e is CancellationException) throw e
            // A successful call with no favourites also returns an empty set, so callers cannot
            // tell a failure from having none.
            emptySet()
        }
}
