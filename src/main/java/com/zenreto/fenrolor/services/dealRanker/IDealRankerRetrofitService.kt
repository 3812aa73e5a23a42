/*
 * Retrofit suspend call that POSTs a DealRankerRequest body to rank_deals; the reply itself may be
 * null.
 */
package com.zenreto.fenrolor.services.dealRanker

import retrofit2.http.Body
import retrofit2.http.POST

interface IDealRankerRetrofitService {
    @POST("rank_deals")
    suspend fun getRankedDeals(
        @Body request: DealRankerRequest,
    ): DealRankerResponse?
}
