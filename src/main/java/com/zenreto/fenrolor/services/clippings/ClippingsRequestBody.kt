/*
 * Request body for fetching clippings. It names the shopping list and gives the locale and
 * location context, and only the locale may be null.
 */
package com.zenreto.fenrolor.services.clippings

import com.squareup.moshi.Json
import com.zenreto.fenrolor.services.common.LocationContext

data class ClippingsRequestBody(
    @Json(name = "shopping_list_id")
    val shoppingListId: String,
    @Json(name = "locale")
    val locale: String?,
    @Json(name = "location_context")
    val locationContext: LocationContext,
)
