/*
 * Declares one Retrofit suspend POST that sends the request body with an include_address query
 * flag; the parsed response may be null.
 */
package com.zenreto.fenrolor.services.merchantstorefinder

import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Query

interface IMerchantStoreFinderRetrofitService {

    @POST("merchants/nearest/stores")
    suspend fun getMerchantStores(
        @Query("include_address") includeAddress: Boolean,
        @Body request: MerchantStoreFinderRequestBody
    ): MerchantStoreFinderResponse?
}
