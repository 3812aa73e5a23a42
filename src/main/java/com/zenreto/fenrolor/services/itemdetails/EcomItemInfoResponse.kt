/*
 * Tag line and details link, the shape shared by an item's shipping and return info.
 */
package com.zenreto.fenrolor.services.itemdetails

import com.squareup.moshi.Json

data class EcomItemInfoResponse(
    @Json(name = "tag_line")
    val tagLine: String?,
    @Json(name = "details_url")
    val detailsUrl: String?
)
