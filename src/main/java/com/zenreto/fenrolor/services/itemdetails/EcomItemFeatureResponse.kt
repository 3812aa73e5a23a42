/*
 * One item feature, kept as its JSON text value, which may be null.
 */
package com.zenreto.fenrolor.services.itemdetails

import com.squareup.moshi.Json

data class EcomItemFeatureResponse(
    @Json(name = "text")
    val text: String?
)
