/*
 * Declares a suspend Retrofit GET whose whole URL is supplied at call time, returning the raw
 * body.
 */
package com.zenreto.fenrolor.services.sfmlpayload

import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Url

interface ISfmlSporkRetrofitService {
    @GET
    suspend fun getSfml(
        @Url fullUrl: String?,
    ): Response<ResponseBody>
}
