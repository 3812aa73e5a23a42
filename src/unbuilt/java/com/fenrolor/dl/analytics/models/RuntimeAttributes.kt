package com.fenrolor.dl.analytics.models

import json.JsonName

/**
 * Runtime attributes of an analytics event.
 *
 * @property googleNativeAdContext Google native ad specific context
 * @property adAdaptedAdContext AdAdapted ad specific context
 */
data class RuntimeAttributes (
    @field:JsonName(name = "google_native_ad_context")
    val googleNativeAdContext: GoogleNativeAdContext? = null,
    @field:JsonName(name = "adadapted_ad_context")
    val adAdaptedAdContext: AdAdaptedAdContext? = null
)
