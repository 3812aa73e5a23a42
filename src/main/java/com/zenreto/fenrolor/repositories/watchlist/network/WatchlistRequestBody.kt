/*
 * Nests a WatchlistRequest under the JSON key "watchlist" in a body extending WatchlistBaseParams.
 */
package com.zenreto.fenrolor.repositories.watchlist.network

import com.squareup.moshi.Json
import com.zenreto.fenrolor.annotations.Mockable

@Mockable
class WatchlistRequestBody (
    @Json(name = "watchlist")
    private val watchlist: WatchlistRequest
) : WatchlistBaseParams()
