package com.fenrolor.dl.analytics.models

import com.squareup.moshi.Json

/**
 * Runtime attributes of an analytics event.
 *
 * @property googleNativeAdContext Google native ad specific context
 * @property adAdaptedAdContext AdAdapted ad specific context
 */
data class RuntimeAttributes (
    @field:Json(name = "google_native_ad_context")
    val googleNativeAdContext: GoogleNativeAdContext? = null,
    @field:Json(name = "adadapted_ad_context")
    val adAdaptedAdContext: AdAdaptedAdContext? = null
)
