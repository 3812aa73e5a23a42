/*
 * Retrofit interface that POSTs a related-items request as JSON and returns the raw HTTP response.
 */
package com.zenreto.fenrolor.services.relatedItems

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

interface IRelatedItemsRetrofitService {
    @Headers(
        "Content-Type: application/json",
        "cache-control: no-cache"
    )
    /**
     * "./" resolves against the Retrofit base URL, so the POST goes to that base path itself.
     */
    @POST("./")
    suspend fun fetchRelatedItems(@Body body: RelatedItemsRequestBody): Response<RelatedItemsResponse>
}
