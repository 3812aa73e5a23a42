/*
 * Declares Retrofit suspend calls for item details. Both ecom/multi calls send the same global_ids
 * query and optional headers: one converts the body into EcomItemDetailsResponse, the other
 * returns the raw ResponseBody.
 */
package com.zenreto.fenrolor.services.itemdetails

import okhttp3.ResponseBody
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.Path
import retrofit2.http.Query

interface IItemDetailsRetrofitService {
    /**
     * The empty default map adds no extra headers to the request.
     */
    @GET("ecom/multi")
    suspend fun fetchEcomItemDetails(
        @Query("global_ids") globalIds: String,
        @HeaderMap headers: Map<String, String> = HashMap()
    ): EcomItemDetailsResponse?

    @GET("ecom/multi")
    suspend fun getEcomItemDetails(
        @Query("global_ids") globalIds: String,
        @HeaderMap headers: Map<String, String> = HashMap()
    ): ResponseBody?

    @GET("items/{item_id}")
    suspend fun getItemDetails(
        @Path("item_id") itemId: String
    ): ResponseBody?
}
