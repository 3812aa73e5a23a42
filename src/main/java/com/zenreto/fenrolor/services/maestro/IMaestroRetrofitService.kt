/*
 * Declares the Retrofit call that posts a browse request as JSON with caching disabled and returns
 * the raw response for the caller to decode.
 */
package com.zenreto.fenrolor.services.maestro

import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST

interface IMaestroRetrofitService {
    @Headers(
        "Content-Type: application/json",
        "cache-control: no-cache",
    )
    @POST("browse")
    suspend fun getBrowseAvroEncodedObject(
        @Body body: MaestroRequestBody,
        @Header(HEADER_CORRELATION_ID) correlationId: String
    ): Response<ResponseBody>


    companion object {
        // Header name under which each browse call's correlation ID is sent.
        const val HEADER_CORRELATION_ID = "x-correlation-id"
    }
}
