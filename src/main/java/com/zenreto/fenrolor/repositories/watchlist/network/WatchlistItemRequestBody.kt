/*
 * Request body for item calls: a nullable item list plus the base parameters captured at
 * construction.
 */
package com.zenreto.fenrolor.repositories.watchlist.network

import com.squareup.moshi.Json
import com.zenreto.fenrolor.annotations.Mockable

@Mockable
class WatchlistItemRequestBody(@field:Json(name = "items") val items: List<WatchlistRequestItem>?) :
    WatchlistBaseParams()
