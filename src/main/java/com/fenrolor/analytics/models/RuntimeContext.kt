package com.fenrolor.analytics.models

import com.squareup.moshi.Json

/**
 * Json-formatted metadata that contains runtime data about the event
 *
 * @param placement information on the event location context
 * @param flyer information on the current Flyer context
 */
data class RuntimeContext(
    @field:Json(name = "flyer") val flyer: Flyer?,
    @field:Json(name = "placement") val placement: Placement
)
