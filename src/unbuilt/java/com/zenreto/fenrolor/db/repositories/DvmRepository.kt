/*
 * Builds a list of DVM-renderable publications for whitelisted merchant stores. getPublications
 * first loads merchant ids through firebaseHelper, then asks the store finder for those merchants'
 * stores, both on Dispatchers.IO. It then starts one publication request per store and combines
 * the results. A missing id list or store list makes the whole call return null, while a failure
 * for a single store only drops that store's publications.
 */
package com.zenreto.fenrolor.db.repositories

import android.util.Log
import com.fenrolor.dvm.sdk.android.external.PublicationRepository
import com.fenrolor.dvm.sdk.android.external.models.Publication
import com.fenrolor.dvm.sdk.android.external.models.RenderType
import com.google.gson.annotations.SerializedName
import com.zenreto.fenrolor.injectableService.FirebaseHelper
import com.zenreto.fenrolor.services.merchantstorefinder.IMerchantStoreFinderRetrofitService
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

class DvmRepository @Inject constructor(
    private val publicationRepository: PublicationRepository,
    private val merchantStoreFinderRepository: IMerchantStoreFinderRetrofitService,
    private val firebaseHelper: FirebaseHelper
) {
    /**
     * Null means a lookup failed, and an empty list means no merchants are configured, so callers
     * can tell the two apart.
     */
    internal suspend fun getPublications(source: String): List<DvmPublication>? = coroutineScope {
        // Fetch the merchant whitelist from Firebase.
        val merchantIds = withContext(Dispatchers.IO) { firebaseHelper.fetchDvmMerchantIds() }
        if (null == merchantIds) {
            Log.w(TAG, "Failed to fetch merchant ids.")
            return@coroutineScope null
        }

        Log.d(TAG, "Downloading publications for merchants $merchantIds")

        if (merchantIds.isEmpty()) {
            Log.d(TAG, "No merchant ids defined.")
            return@coroutineScope emptyList()
        }

        val merchantStores = withContext(Dispatchers.IO) {
            merchantStoreFinderRepository.fetchMerchantStores(source, merchantIds)
        }
        if (merchantStores == null) {
            Log.w(TAG, "Failed to fetch merchant stores.")
            return@coroutineScope null
        }

        Log.d(TAG, "Downloading publications for ${merchantStores.size} merchant stores.")
        // All requests start at once inside coroutineScope. Stores that are equal as data classes
        // collapse into a single map key. A thrown exception cancels the sibling requests.
        val deferredPublications = merchantStores.associateWith {
            async {
                publicationRepository.getPublications(merchantId = it.merchantId, storeCode = it.storeCode).getOrNull()?.publications
            }
        }
        // Results are awaited in map order. For example, stores A and B returning [DVM, other] and
        // null give one DvmPublication, for A.
        return@coroutineScope deferredPublications.flatMap {
            val publications = it.value.await() ?: run {
                Log.w(TAG, "Failed to fetch publications for $it.")
                emptyList()
            }
            publications
                .filter { pub -> pub.renderingTypes.contains(RenderType.DVM) }
                .map { pub -> DvmPublication(merchantStore = it.key, publication = pub) }
        }
    }

    companion object {

        private const val TAG = "DvmRepository"

        data class DvmPublication(
            val merchantStore: DvmMerchantStore,
            val publication: Publication
        )

        data class DvmMerchantStore(
            val merchantId: String,
            val storeCode: String
        )

        /**
         * Gson fills merchantIds from the JSON key merchant_ids; the list stays null when the key
         * is absent.
         */
        data class MerchantWhitelist(
            @SerializedName("merchant_ids")
            private val merchantIds: List<Int>?
        ) {
            fun getMerchantIds() = merchantIds

            override fun toString() = "DvmMerchantWhitelist(merchantIds=$merchantIds)"
        }
    }
}
