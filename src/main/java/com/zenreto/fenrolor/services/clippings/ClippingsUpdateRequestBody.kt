/*
 * Request body for updating clippings. It has the same shopping list, locale and location fields
 * as the fetch body, plus a non-null list of updates, each one a ClippingUpdateRequestType
 * subclass.
 */
package com.zenreto.fenrolor.services.clippings

import com.squareup.moshi.Json
import com.zenreto.fenrolor.services.common.LocationContext

class ClippingsUpdateRequestBody(
    @Json(name = "shopping_list_id")
    val shoppingListId: String,
    @Json(name = "locale")
    val locale: String?,
    @Json(name = "location_context")
    val locationContext: LocationContext,
    @Json(name = "updates")
    val updates: List<ClippingUpdateRequestType>,
)
