package com.zenreto.fenrolor.services.storefront

import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.Query

/**
 * Service interface to call to get a storefront preview page
 */
interface IStorefrontPreviewRetrofitService {

    /**
     * Returns preview page for given payload
     */
    @GET("preview")
    suspend fun getStorefrontFlyerPreviewObject(@HeaderMap headers: Map<String, String>, @Query("payload") payload: String): Response<ResponseBody>
}
