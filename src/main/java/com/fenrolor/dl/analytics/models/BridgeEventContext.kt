/*
 * Holds one event's context for JSON through Moshi, where each field annotation binds a property
 * to its snake_case key and nests a LocationContext.
 */
package com.fenrolor.dl.analytics.models

import com.squareup.moshi.Json

/**
 * The last three properties are mutable and nullable, so they can be filled in or cleared after
 * construction.
 */
data class BridgeEventContext(
    @field:Json(name = "rnd") val rnd: String,
    @field:Json(name = "location_context") val locationContext: LocationContext,
    @field:Json(name = "session_id") val sessionID: String,
    @field:Json(name = "sequence_id") val sequenceID: Int,
    @field:Json(name = "uuid") val uuid: String,
    @field:Json(name = "epoch_milliseconds") val epochMilliseconds: Double,
    @field:Json(name = "is_tablet") val isTablet: Boolean,

    @field:Json(name = "event_payload") var eventPayload: String?,
    @field:Json(name = "base_payload") var basePayload: String?,
    @field:Json(name = "runtime_context") var runtimeContext: RuntimeContext?
)
