/*
 * Retrofit endpoint that fetches one offer by id as a GetOfferResponse, suspending until the body
 * is converted.
 */
package com.fenrolor.content.v2.network.repository

import build.buf.gen.services.curator.v2.GetOfferResponse
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Path
import retrofit2.http.Query

internal interface OfferService {

    /**
     * The id fills the globalId path segment, and language goes in the query string.
     */
    @GET("offers/{globalId}")
    suspend fun get(
        @Header("Authorization") authorization: String,
        @Path("globalId") id: String,
        @Query("language") language: String,
    ): GetOfferResponse
}
