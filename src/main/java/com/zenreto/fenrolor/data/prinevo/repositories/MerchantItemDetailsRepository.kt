package com.zenreto.fenrolor.data.prinevo.repositories

import com.zenreto.fenrolor.data.prinevo.models.MerchantItemDetailsDomainModel
import com.zenreto.fenrolor.data.prinevo.models.MerchantItemDetailsRequestParams
import com.zenreto.fenrolor.data.prinevo.models.MerchantItemDetailsResult
import com.zenreto.fenrolor.services.merchantItemDetails.ItemDetailsRequestBody

import javax.inject.Inject

/**
 * Repository for PrineVo
 * This interfaces with an external data source (DataFetcher) to get data.
 */
class MerchantItemDetailsRepository @Inject constructor(
    networkData: IMerchantItemDataSource
) : IMerchantItemDetailsRepository {

    private val dataSource: IMerchantItemDataSource = networkData

    /**
     * Fetches MerchantItemDetails from the remote source based on the request params.
     *
     * @param requestParams parameters used to build the request body
     *
     * @return a Success holding the first item's domain model (or null), or an Error on failure
     */
    override suspend fun fetchMerchantItemDetails(
        requestParams: MerchantItemDetailsRequestParams
    ): MerchantItemDetailsResult<MerchantItemDetailsDomainModel?> {
        // Building the body is inside the try, so anything thrown there also becomes an Error.
        return try {
            val body = ItemDetailsRequestBody(requestParams)
            // An empty items list is not a failure: firstOrNull gives Success with null.
            val response = dataSource.fetchMerchantItemDetails(body)

            // Only the first item of the response is used.
            MerchantItemDetailsResult.Success(response?.items?.firstOrNull()?.mapToDomainModel())
        } catch (exception: Exception) {
            // Any Exception from building, fetching or mapping is returned here, never rethrown.
            MerchantItemDetailsResult.Error(exception)
        }
    }
}
