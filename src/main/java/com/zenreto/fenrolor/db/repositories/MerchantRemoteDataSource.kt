/*
 * Loads a single merchant from the remote service by its numeric id and turns it into a local
 * Merchant entity. The id is sent as a string, the response body's merchant list is searched for a
 * matching id, and the match is mapped to Merchant. By default the result is also written through
 * MerchantRepository.
 */
package com.zenreto.fenrolor.db.repositories

import android.util.Log
import com.zenreto.fenrolor.db.entities.Merchant
import com.zenreto.fenrolor.services.backflipp.IBackFenrolorRetrofitService
import javax.inject.Inject
import kotlin.coroutines.cancellation.CancellationException

class MerchantRemoteDataSource @Inject constructor(
    private val service: IBackFenrolorRetrofitService,
    private val merchantRepository: MerchantRepository,
) {
    /**
     * Returns null on a network exception, a non-2xx response, a missing body, or when no merchant
     * in the body has this id. Failures are logged and never thrown; a cancellation is rethrown.
     */
    suspend fun fetchMerchantById(
        merchantId: Int,
        cacheResult: Boolean = true,
    ): Merchant? {
        runCatching { service.getMerchantDetails(merchantId.toString()) }
            .onFailure {
                // runCatching also catches coroutine cancellation, so rethrowing here lets
                // cancellation propagate instead of being logged and turned into a null result.
                if (it is CancellationException) throw it
                Log.w(TAG, "Failed to fetch merchant $merchantId.", it)
            }
            .getOrNull()
            ?.let { response ->
                if (response.isSuccessful) {
                    // Returning the chained expression ends the function here for every successful
                    // response, including a null result when the body or matching merchant is
                    // missing.
                    return response
                        .body()
                        ?.merchants
                        ?.find { it.id == merchantId }
                        ?.let {
                            // A null name or logo URL becomes an empty string, and names are
                            // trimmed, so " Shop " is stored as "Shop".
                            Merchant(
                                it.id,
                                it.name?.trim() ?: "",
                                it.logoUrl ?: "",
                            )
                        }
                        ?.also {
                            if (cacheResult) {
                                // A caching failure is only logged and the fetched merchant is
                                // still returned.
                                runCatching { merchantRepository.insertMerchants(it) }
                                    .onFailure {
                                        Log.w(TAG, "Failed to cache merchant $merchantId.", it)
                                    }
                            }
                        }
                } else {
                    Log.w(TAG, "Failed to fetch merchant $merchantId: HTTP ${response.code()}.")
                }
            }

        // Reached only when the call failed or the response was not successful.
        return null
    }

    companion object {
        private const val TAG = "MerchantRemoteDataSource"
    }
}
