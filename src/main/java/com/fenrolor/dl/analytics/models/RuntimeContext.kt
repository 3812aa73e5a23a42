package com.fenrolor.dl.analytics.models

import com.squareup.moshi.Json

/**
 * Runtime context of an analytics event.
 *
 * @property flyer The flyer, if any
 * @property placement The placement
 */
data class RuntimeContext (
    @field:Json(name = "flyer")
    val flyer: Flyer?,
    @field:Json(name = "placement")
    val placement: Placement
)
