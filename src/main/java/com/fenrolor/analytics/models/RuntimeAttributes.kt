package com.fenrolor.analytics.models

import com.squareup.moshi.Json

/**
 * Json-formatted metadata that contains runtime data about the event
 *
 * @param googleNativeAdContext extra context for Google native ads
 * */
data class RuntimeAttributes(
    @field:Json(name = "google_native_ad_context")
    val googleNativeAdContext: GoogleNativeAdContext? = null,
    @field:Json(name = "adadapted_ad_context")
    val adAdaptedAdContext: AdAdaptedAdContext? = null
)
