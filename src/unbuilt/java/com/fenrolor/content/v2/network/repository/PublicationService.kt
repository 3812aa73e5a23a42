package com.fenrolor.content.v2.network.repository

import build.buf.gen.services.curator.v2.ListPublicationsResponse
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query

/**
 * Retrofit service interface for the v2 curator publication endpoints.
 *
 * Base URL: Set via Retrofit builder (e.g., "https://example.com/")
 */
interface PublicationService {

    /**
     * Returns a list of all publications for a particular merchant.
     *
     * @param authToken Authorization header
     * @param merchantId Merchant identifier
     * @param storeCode Store code return detailed content about a store where applicable
     * @param countryCode 2-letter ISO country code used in query based searches
     * @param postalCode return detailed content about a store in the area of the user
     * @param limit optional limit on publications
     * @param language optional locale code
     * @return ListPublicationsResponse containing the list of publications
     */
    @GET("publications")
    suspend fun getPublicationList(
        @Header("Authorization") authToken: String,
        @Query("merchantId") merchantId: String? = null,
        @Query("storeCode") storeCode: String? = null,
        @Query("countryCode") countryCode: String? = null,
        @Query("postalCode") postalCode: String? = null,
        @Query("limit") limit: Int? = null,
        @Query("language") language: String? = null,
    ): ListPublicationsResponse
}
