/*
 * The ranking reply carries a list of deal strings, and that list may be null.
 */
package com.zenreto.fenrolor.services.dealRanker

import com.squareup.moshi.Json

data class DealRankerResponse(
    @Json(name = "deals")
    val deals: List<String>?,
)
