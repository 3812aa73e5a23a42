/*
 * Wraps the ecom_items array; unlike item fields, the list itself is declared non-null.
 */
package com.zenreto.fenrolor.services.itemdetails

import com.squareup.moshi.Json

data class EcomItemDetailsResponse(
    @Json(name = "ecom_items")
    val items: List<EcomItemDetails>
)
