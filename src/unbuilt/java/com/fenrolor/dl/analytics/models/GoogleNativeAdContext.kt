package com.fenrolor.dl.analytics.models

import jb.g_2

/**
 * All six fields are nullable Strings, so any of them may be absent.
 */
data class GoogleNativeAdContext(
    @field:g_2(name = "headline") val headline: String?,
    @field:g_2(name = "advertiser") val advertiser: String?,
    @field:g_2(name = "body") val body: String?,
    @field:g_2(name = "call_to_action") val callToAction: String?,
    @field:g_2(name = "price") val price: String?,
    @field:g_2(name = "store") val store: String?
)
