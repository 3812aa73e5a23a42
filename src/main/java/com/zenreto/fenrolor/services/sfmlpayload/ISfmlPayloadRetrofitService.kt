/*
 * Declares a suspend Retrofit GET whose path is built from the flyer run id, flyer id and hash,
 * returning the raw body.
 */
package com.zenreto.fenrolor.services.sfmlpayload

import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface ISfmlPayloadRetrofitService {
    /**
     * A null storeId leaves out the store_id query parameter, while merchant_id is always sent.
     */
    @GET("{flyerRunId}/{flyerId}/{hash}")
    suspend fun getSfml(
        @Path("flyerRunId") flyerRunId: Int,
        @Path("flyerId") flyerId: Int,
        @Path("hash") hash: String,
        @Query("merchant_id") merchantId: Int,
        @Query("store_id") storeId: Long?
    ): Response<ResponseBody>
}
