/*
 * Carries a native ad's text fields, and Moshi maps each one to a snake_case JSON key.
 */
package com.fenrolor.analytics.models

import com.squareup.moshi.Json

/**
 * All six fields are nullable but have no default, so callers must pass each one.
 */
data class GoogleNativeAdContext(
    @Json(name = "headline")
    val headline: String?,
    @Json(name = "advertiser")
    val advertiser: String?,
    @Json(name = "body")
    val body: String?,
    @Json(name = "call_to_action")
    val callToAction: String?,
    @Json(name = "price")
    val price: String?,
    @Json(name = "store")
    val store: String?
)
