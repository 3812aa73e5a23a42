/*
 * Declares a suspend Retrofit GET to related_deals that returns a list of SearchItem.
 */
package com.zenreto.fenrolor.services.searchRelatedDeals

import com.zenreto.fenrolor.search.model.SearchItem
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Query

interface ISearchRelatedDealsRetrofitService {
    @Headers(
        "Content-Type: application/json",
        "cache-control: no-cache"
    )
    /**
     * Retrofit omits any query parameter whose value is null, so the four defaulted parameters are
     * sent only when a caller passes them. The declared result is nullable, so callers must handle
     * a null Response.
     */
    @GET("related_deals")
    suspend fun getSearchRelatedDeals(
        @Query("account_guid") accountGuid: String,
        @Query("postal_code") postalCode: String,
        @Query("locale") locale: String,
        @Query("flyer_ids") flyerIds: String,
        @Query("flyer_item_ids") flyerItemIds: String? = null,
        @Query("exclude_flyer_item_ids") excludeFlyerItemIds: String? = null,
        @Query("limit") limit: Int? = null,
        @Query("item_types") itemTypes: String? = null
    ): Response<List<SearchItem>>?
}
