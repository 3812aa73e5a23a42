package com.fenrolor.analytics.models

import com.squareup.moshi.Json

/**
 * Collection of meta data about an event passed through a bridge: where and when it
 * was generated, the bridge's name and runtime context, plus the event and base payloads.
 *
 * Note: The @Json annotation gives the serialized names of the given properties.
 */
data class BridgeEventContext(
    @Json(name = "rnd")
    val rnd: String,

    @Json(name = "location_context")
    val locationContext: LocationContext,

    @Json(name = "session_id")
    val sessionID: String,

    @Json(name = "sequence_id")
    val sequenceID: Int,

    @Json(name = "uuid")
    val uuid: String,

    @Json(name = "epoch_milliseconds")
    val epochMilliseconds: Double,

    @Json(name = "is_tablet")
    val isTablet: Boolean,

    @Json(name = "event_payload")
    var eventPayload: String?,

    @Json(name = "base_payload")
    var basePayload: String?,

    @Json(name = "bridge_name")
    var bridgeName: String = "AdSlotBridge",

    @Json(name = "runtime_context")
    var runtimeContext: RuntimeContext?
)
