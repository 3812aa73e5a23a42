/*
 * Request body serialized with the terms under watchlist_terms and the schema id under schema_id.
 */
package com.zenreto.fenrolor.repositories.watchlist.network

import com.squareup.moshi.Json
import com.zenreto.fenrolor.annotations.Mockable

@Mockable
class WatchlistMaestroRequestBody(
    @Json(name = "watchlist_terms")
    val items: List<WatchlistRequestItem>?,
    @Json(name = "schema_id")
    val schemaId: Int
) : WatchlistBaseParams()
