/*
 * Carries the text assets of a Google native ad for JSON, and every property is a nullable string,
 * so any asset may be missing.
 */
package com.fenrolor.dl.analytics.models

import com.squareup.moshi.Json

data class GoogleNativeAdContext(
    @field:Json(name = "headline") val headline: String?,
    @field:Json(name = "advertiser") val advertiser: String?,
    @field:Json(name = "body") val body: String?,
    @field:Json(name = "call_to_action") val callToAction: String?,
    @field:Json(name = "price") val price: String?,
    @field:Json(name = "store") val store: String?
)
