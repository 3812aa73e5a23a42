/*
 * Request body carrying the notification query, serialized under the query key.
 */
package com.zenreto.fenrolor.repositories.watchlist.network

import com.squareup.moshi.Json
import com.zenreto.fenrolor.annotations.Mockable

@Mockable
class WatchlistNotificationRequestBody(
    @field:Json(name = "query")
    val query: String
    ) : WatchlistBaseParams()
