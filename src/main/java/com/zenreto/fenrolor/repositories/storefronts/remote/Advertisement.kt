/*
 * A Moshi-mapped ad entry, whose source may be null.
 */
package com.zenreto.fenrolor.repositories.storefronts.remote

import com.squareup.moshi.Json

data class Advertisement(
    @Json(name = "ad_unit_id") val adUnitId: String,
    @Json(name = "ad_source") val adSource: String?,
)
