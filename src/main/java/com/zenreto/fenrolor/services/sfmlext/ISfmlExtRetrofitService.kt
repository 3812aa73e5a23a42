/*
 * Declares a suspend Retrofit POST to v1/sfml that sends a StorefrontExtRequestBody and returns
 * the raw, unparsed response body.
 */
package com.zenreto.fenrolor.services.sfmlext

import com.zenreto.fenrolor.repositories.storefronts.remote.StorefrontExtRequestBody
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

interface ISfmlExtRetrofitService {
    @POST("v1/sfml")
    suspend fun getSfml(
        @Body body: StorefrontExtRequestBody,
    ): Response<ResponseBody>
}
