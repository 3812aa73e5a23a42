/*
 * Keeps a local table of merchant stores in step with a network store finder and reads it back as
 * domain models. The fetch builds a request scoped to the postal code saved in preferences and,
 * once a response arrives, replaces the whole table. The two getters only read the DAO and map
 * entities to domain models, so they reflect the last successful fetch.
 */
package com.zenreto.fenrolor.repositories.merchantstorefinder

import com.zenreto.fenrolor.data.merchantstorefinder.MerchantStoreDomainModel
import com.zenreto.fenrolor.db.daos.MerchantStoresDao
import com.zenreto.fenrolor.db.entities.MerchantStore
import com.zenreto.fenrolor.services.common.LocationContext
import com.zenreto.fenrolor.services.merchantstorefinder.IMerchantStoreFinderRetrofitService
import com.zenreto.fenrolor.services.merchantstorefinder.MerchantStoreFinderRequestBody
import com.zenreto.fenrolor.util.Log
import com.zenreto.fenrolor.util.PostalCodesHelper

class MerchantStoresRepository(
    private val retrofitService: IMerchantStoreFinderRetrofitService,
    private val merchantStoresDao: MerchantStoresDao,
    private val postalCodesHelper: PostalCodesHelper
) : IMerchantStoresRepository {
    /**
     * Converts every domain model to an entity and inserts them all in a single DAO call.
     */
    private suspend fun insertMerchantStoresDomainModelsIntoDb(merchantStores: List<MerchantStoreDomainModel>) {
        val entities = merchantStores.map { domainModel ->
            MerchantStore(
                merchantId = domainModel.merchantId,
                storeId = domainModel.storeId,
                storeCode = domainModel.storeCode
            )
        }.toTypedArray()
        merchantStoresDao.insertMerchantStores(entities)
    }

    override suspend fun fetchMerchantStoresFromNetwork() {
        // If no postal code is stored, fromPreferences gives null, nothing is fetched and the
        // existing table stays as it was.
        postalCodesHelper.fromPreferences()?.run {
            val locationContext = LocationContext(this)
            val requestBody = MerchantStoreFinderRequestBody(locationContext = locationContext)
            try {
                // The !! turns a null response into an exception, so the table is cleared only
                // after a non-null response.
                val merchantStores = retrofitService.getMerchantStores(false, requestBody)!!
                // Clearing first means stores missing from the new response do not remain in the
                // table.
                merchantStoresDao.clearTable()
                insertMerchantStoresDomainModelsIntoDb(merchantStores.mapToDomainModels())
            } catch (jsonException: Exception) {
                Log.e(TAG, "Could not save stores from merchant store finder.")
            }
        }
    }

    override suspend fun getAllMerchantStores(): List<MerchantStoreDomainModel> {
        val merchantStoresEntityList = merchantStoresDao.getAllMerchantStores()
        return merchantStoresEntityList.map {
            MerchantStoreDomainModel(
                merchantId = it.merchantId,
                storeId = it.storeId,
                storeCode = it.storeCode
            )
        }
    }

    override suspend fun getStoresForMerchant(merchantId: Long): List<MerchantStoreDomainModel> {
        // A null from the DAO becomes an empty list, so an unknown merchant yields no stores.
        val merchantStoresEntityList = merchantStoresDao.getStoresForMerchantId(merchantId = merchantId)?:listOf()
        return merchantStoresEntityList.map {
            MerchantStoreDomainModel(
                merchantId = it.merchantId,
                storeId = it.storeId,
                storeCode = it.storeCode
            )
        }
    }

    companion object {
        val TAG = MerchantStoresRepository::class.simpleName
    }
}
