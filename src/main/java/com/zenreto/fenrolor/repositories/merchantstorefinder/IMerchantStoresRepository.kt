package com.zenreto.fenrolor.repositories.merchantstorefinder

import com.zenreto.fenrolor.data.merchantstorefinder.MerchantStoreDomainModel

/**
 * The stores of the merchants near the saved postal code, fetched from the store finder and kept
 * in the database.
 */
interface IMerchantStoresRepository {
    suspend fun fetchMerchantStoresFromNetwork()
    suspend fun getAllMerchantStores(): List<MerchantStoreDomainModel>
    suspend fun getStoresForMerchant(merchantId: Long): List<MerchantStoreDomainModel>
}
