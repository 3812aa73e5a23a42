/*
 * Contract for loading the favourited merchant ids in one suspending call.
 */
package com.zenreto.fenrolor.feature.quavavan.domain.usecase

interface GetFavouritedMerchantIdsUseCase {
    suspend fun get(): Set<Int>
}
