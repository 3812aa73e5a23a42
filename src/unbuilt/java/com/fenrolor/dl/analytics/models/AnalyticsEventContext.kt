package com.fenrolor.dl.analytics.models

import jb.g_2

/**
 * The first nine fields are required and non-null. The last four are var and default to null, so
 * they can be set after construction; changing them alters equals and hashCode.
 */
data class AnalyticsEventContext(
    @field:g_2(name = "rnd")
    val rnd: String,
    @field:g_2(name = "location_context")
    val locationContext: LocationContext,
    @field:g_2(name = "session_id")
    val sessionID: String,
    @field:g_2(name = "sequence_id")
    val sequenceID: Int,
    @field:g_2(name = "uuid")
    val uuid: String,
    @field:g_2(name = "epoch_milliseconds")
    val epochMilliseconds: Double,
    @field:g_2(name = "viewport_width")
    val viewportWidth: Int,
    @field:g_2(name = "viewport_height")
    val viewportHeight: Int,
    @field:g_2(name = "is_tablet")
    val isTablet: Boolean,
    @field:g_2(name = "payload")
    var payload: String? = null,
    @field:g_2(name = "base_payload")
    var basePayload: String? = null,
    @field:g_2(name = "payload_version")
    var payloadVersion: String? = null,
    @field:g_2(name = "runtime_attributes")
    var runtimeAttributes: RuntimeAttributes? = null
)
