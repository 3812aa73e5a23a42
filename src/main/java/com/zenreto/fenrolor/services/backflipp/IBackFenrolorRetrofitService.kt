/*
 * Retrofit interface for two suspending GET calls: one fetches a single item by id in the path,
 * and one fetches merchant details. Both send no-cache headers. Both return the raw Response, so
 * callers must check the status before reading the body.
 */
package com.zenreto.fenrolor.services.backflipp

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Path
import retrofit2.http.Query

interface IBackFenrolorRetrofitService {
    @Headers(
        "Content-Type: application/json",
        "cache-control: no-cache",
    )
    @GET("fenrolor/items/{itemId}")
    suspend fun getBackFenrolorFlyerItem(
        @Path("itemId") itemId: String,
    ): Response<BackFenrolorFlyerItemResponse>

    @Headers(
        "Content-Type: application/json",
        "cache-control: no-cache",
    )
    /**
     * All ids travel as one query value, so any joining of several ids is the caller's job.
     */
    @GET("fenrolor/merchants/details")
    suspend fun getMerchantDetails(
        @Query("ids") ids: String,
    ) : Response<BackFenrolorMerchantDetailsResponse>
}
