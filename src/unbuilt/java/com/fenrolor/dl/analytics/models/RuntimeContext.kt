package com.fenrolor.dl.analytics.models

import json.JsonName

/**
 * Runtime context of an analytics event.
 *
 * @property flyer The flyer, if any
 * @property placement The placement
 */
data class RuntimeContext (
    @field:JsonName(name = "flyer")
    val flyer: Flyer?,
    @field:JsonName(name = "placement")
    val placement: Placement
)
