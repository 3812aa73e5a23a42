package com.fenrolor.dl.analytics.models

import jb.g_2

/**
 * Only adAdaptedItems has a default, so adType must always be passed, even as null.
 */
data class AdAdaptedAdContext(
    @field:g_2(name = "ad_type")
    val adType: String?,
    @field:g_2(name = "adadapted_items")
    val adAdaptedItems: List<AdAdaptedItem>? = null
)
