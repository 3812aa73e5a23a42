/*
 * Carries the context of one analytics event: session and sequence identifiers, the timestamp,
 * viewport size, tablet flag and location, with Moshi binding snake_case keys through field
 * annotations.
 */
package com.fenrolor.dl.analytics.models

import com.squareup.moshi.Json

/**
 * The first nine properties are required vals, while payload, basePayload, payloadVersion and
 * runtimeAttributes are vars that default to null, so they can be set after construction.
 */
data class AnalyticsEventContext(
    @field:Json(name = "rnd")
    val rnd: String,
    @field:Json(name = "location_context")
    val locationContext: LocationContext,
    @field:Json(name = "session_id")
    val sessionID: String,
    @field:Json(name = "sequence_id")
    val sequenceID: Int,
    @field:Json(name = "uuid")
    val uuid: String,
    @field:Json(name = "epoch_milliseconds")
    val epochMilliseconds: Double,
    @field:Json(name = "viewport_width")
    val viewportWidth: Int,
    @field:Json(name = "viewport_height")
    val viewportHeight: Int,
    @field:Json(name = "is_tablet")
    val isTablet: Boolean,
    @field:Json(name = "payload")
    var payload: String? = null,
    @field:Json(name = "base_payload")
    var basePayload: String? = null,
    @field:Json(name = "payload_version")
    var payloadVersion: String? = null,
    @field:Json(name = "runtime_attributes")
    var runtimeAttributes: RuntimeAttributes? = null
)
