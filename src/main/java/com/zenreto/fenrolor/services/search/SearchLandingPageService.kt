/*
 * Declares a Retrofit endpoint that POSTs a JSON body to search_landing_page and returns the raw
 * response body, which callers parse themselves. The nested data classes give the body's shape,
 * and their @Json names set the wire keys.
 */
package com.zenreto.fenrolor.services.search

import com.squareup.moshi.Json

import okhttp3.ResponseBody

import retrofit2.http.Body
import retrofit2.http.POST

interface SearchLandingPageService {

    /**
     * Get = a post request
     */
    @POST("search_landing_page")
    suspend fun get(
        @Body request: RequestBody
    ): ResponseBody

    /**
     * This only groups the request types and holds no state.
     */
    companion object {

        data class RequestBody(
            @Json(name = "account_guid")
            val accountGuid: String,
            @Json(name = "location_context")
            val locationContext: LocationContext,
            @Json(name = "fav_merchant_ids")
            val favouriteMerchantIds: Set<Int>,
            @Json(name = "recent_searches")
            val recentSearches: List<String>
        )

        data class LocationContext(
            @Json(name = "postal_code")
            val postalCode: String
        )
    }
}
