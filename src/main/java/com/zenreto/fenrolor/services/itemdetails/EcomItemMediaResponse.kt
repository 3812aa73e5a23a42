/*
 * Moshi-parsed media entry with name, type and URL, each null when absent.
 */
package com.zenreto.fenrolor.services.itemdetails

import com.squareup.moshi.Json

data class EcomItemMediaResponse(
    @Json(name = "media_name") val mediaName: String?,
    @Json(name = "media_type") val mediaType: String?,
    @Json(name = "url") val url: String?
)
