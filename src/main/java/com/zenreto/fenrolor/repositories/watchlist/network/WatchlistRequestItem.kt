package com.zenreto.fenrolor.repositories.watchlist.network

import com.squareup.moshi.Json

/**
 * One watchlist term of a request. A null notify flag leaves the stored setting as it is.
 */
data class WatchlistRequestItem(
    @field:Json(name = "query")
    val query: String,
    @field:Json(name = "notify")
    val notify: Boolean? = null
)
