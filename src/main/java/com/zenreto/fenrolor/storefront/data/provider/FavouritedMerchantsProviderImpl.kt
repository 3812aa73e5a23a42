/*
 * Adds and removes favourite merchants by running each repository call on the injected IO
 * dispatcher, so callers may suspend from the main thread.
 */
package com.zenreto.fenrolor.storefront.data.provider

import com.zenreto.fenrolor.data.user.repositories.FavouritedMerchantsRepository
import com.zenreto.fenrolor.di.IoDispatcher
import com.zenreto.fenrolor.storefront.domain.provider.FavouritedMerchantsProvider
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class FavouritedMerchantsProviderImpl @Inject constructor(
    private val repository: FavouritedMerchantsRepository,
    @param:IoDispatcher private val ioDispatcher: CoroutineDispatcher
) : FavouritedMerchantsProvider {
    /**
     * Returns whatever the repository call returns, after switching back to the caller's context.
     */
    override suspend fun insert(merchantId: Int) = withContext(ioDispatcher) {
        repository.insertFavouritedMerchantId(merchantId)
    }

    override suspend fun delete(merchantId: Int) = withContext(ioDispatcher) {
        repository.deleteFavouriteMerchantId(merchantId)
    }
}
