/*
 * Forwards the request body unchanged to the Retrofit service and returns its response as is,
 * running the call on ioDispatcher, which defaults to Dispatchers.IO.
 */
package com.zenreto.fenrolor.data.prinevo.repositories

import com.zenreto.fenrolor.services.merchantItemDetails.IMerchantItemDetailsRetrofitService
import com.zenreto.fenrolor.services.merchantItemDetails.ItemDetailsRequestBody
import com.zenreto.fenrolor.services.merchantItemDetails.MerchantItemDetailsResponse

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Data source responsible for fetching PrineVo from the remote data source.
 */
class MerchantItemNetworkDataFetcher @Inject constructor(
    private val ioDispatcher: CoroutineDispatcher = Dispatchers.IO,
    private val retrofit: IMerchantItemDetailsRetrofitService
) : IMerchantItemDataSource {
    override suspend fun fetchMerchantItemDetails(
        requestBody: ItemDetailsRequestBody
    ): MerchantItemDetailsResponse? {
        // Exceptions from the service are not caught here; they propagate to
        // MerchantItemDetailsRepository, which wraps them in an Error result.
        return withContext(ioDispatcher) {
            retrofit.getMerchantItemDetails(requestBody)
        }
    }
}
