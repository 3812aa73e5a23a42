/*
 * Adapts the shared favourited-merchants store to this feature's domain interface. The snapshot
 * read and the favourite toggle run inside withContext on the injected IO dispatcher, so callers
 * may suspend on them from any dispatcher. The change stream is returned without any dispatcher
 * change.
 */
package com.zenreto.fenrolor.feature.quavavan.data

import com.zenreto.fenrolor.data.user.repositories.FavouritedMerchantsRepository
import com.zenreto.fenrolor.di.IoDispatcher
import com.zenreto.fenrolor.feature.quavavan.domain.MerchantFavouritesRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

class MerchantFavouritesRepositoryImpl @Inject constructor(
    private val favouritedMerchantsRepository: FavouritedMerchantsRepository,
    @param:IoDispatcher private val ioDispatcher: CoroutineDispatcher
) : MerchantFavouritesRepository {
    /**
     * Not wrapped in withContext, so the collector or the underlying flow decides where emissions
     * run.
     */
    override fun getFavouritedMerchantChanges(): Flow<Pair<Int, Boolean>> {
        return favouritedMerchantsRepository.getFavouritedMerchantFlow()
    }

    /**
     * The Set drops duplicate ids, so repeated entries in the store collapse to one.
     */
    override suspend fun getFavouritedMerchantIds(): Set<Int> {
        return withContext(ioDispatcher) {
            favouritedMerchantsRepository.getFavouritedMerchants().toSet()
        }
    }

    /**
     * True inserts the id and false deletes it. The result of either call is discarded.
     */
    override suspend fun setFavourited(merchantId: Int, favourited: Boolean) {
        withContext(ioDispatcher) {
            if (favourited) {
                favouritedMerchantsRepository.insertFavouritedMerchantId(merchantId)
            } else {
                favouritedMerchantsRepository.deleteFavouriteMerchantId(merchantId)
            }
        }
    }
}
