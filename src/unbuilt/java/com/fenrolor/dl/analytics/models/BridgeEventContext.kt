package com.fenrolor.dl.analytics.models

import jb.g_2

/**
 * The first seven fields are fixed at construction, while eventPayload, basePayload and
 * runtimeContext are nullable vars that can be set later.
 */
data class BridgeEventContext(
    @field:g_2(name = "rnd") val rnd: String,
    @field:g_2(name = "location_context") val locationContext: LocationContext,
    @field:g_2(name = "session_id") val sessionID: String,
    @field:g_2(name = "sequence_id") val sequenceID: Int,
    @field:g_2(name = "uuid") val uuid: String,
    @field:g_2(name = "epoch_milliseconds") val epochMilliseconds: Double,
    @field:g_2(name = "is_tablet") val isTablet: Boolean,

    @field:g_2(name = "event_payload") var eventPayload: String?,
    @field:g_2(name = "base_payload") var basePayload: String?,
    @field:g_2(name = "runtime_context") var runtimeContext: RuntimeContext?
)
