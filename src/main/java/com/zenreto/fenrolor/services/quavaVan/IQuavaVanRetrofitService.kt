package com.zenreto.fenrolor.services.quavaVan

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * Retrofit service for related-flyer relations. The path is relative, so it resolves against
 * the configured base URL.
 */
interface IQuavaVanRetrofitService {
    /**
     * "./" targets the base URL path itself, so every parameter travels in the query string.
     */
    @GET("./")
    suspend fun getQuavaVan(
        @Query("fsa") fsa: String,
        @Query("locale") locale: String,
        @Query("flyer_ids") flyerIds: String
    ): Response<QuavaVanResponse>
}
