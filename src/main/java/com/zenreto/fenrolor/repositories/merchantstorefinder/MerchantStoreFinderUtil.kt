package com.zenreto.fenrolor.repositories.merchantstorefinder

import com.zenreto.fenrolor.data.merchantstorefinder.MerchantStoreDomainModel
import com.zenreto.fenrolor.di.IoDispatcher
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import javax.inject.Inject

/**
 * Lets callers outside coroutines refresh and read the merchant stores.
 */
class MerchantStoreFinderUtil @Inject constructor(
    private val merchantStoresRepository: IMerchantStoresRepository,
    @IoDispatcher private val coroutineDispatcher: CoroutineDispatcher
) {
    /** Starts a refresh from the network on the io dispatcher and returns at once. */
    fun updateMerchantStores() {
        CoroutineScope(coroutineDispatcher).launch {
            merchantStoresRepository.fetchMerchantStoresFromNetwork()
        }
    }

    /** Reads the merchant's stored stores on the io dispatcher, blocking the caller until done. */
    fun getStoresForMerchantAsync(merchantId: Long): List<MerchantStoreDomainModel> =
        runBlocking(coroutineDispatcher) {
            merchantStoresRepository.getStoresForMerchant(merchantId)
        }
}
