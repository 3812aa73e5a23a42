/*
 * Moshi-parsed item review with title, author, date and body; rating arrives as a String, so
 * numeric use needs parsing.
 */
package com.zenreto.fenrolor.services.itemdetails

import com.squareup.moshi.Json

data class EcomItemReviewResponse(
    @Json(name = "title") val title: String?,
    @Json(name = "rating") val rating: String?,
    @Json(name = "author") val author: String?,
    @Json(name = "date") val date: String?,
    @Json(name = "body") val body: String?
)
