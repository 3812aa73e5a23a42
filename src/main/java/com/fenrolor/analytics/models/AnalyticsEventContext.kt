package com.fenrolor.analytics.models

import com.squareup.moshi.Json

/**
 * Contextual information about the analytics event itself: where and when it
 * was generated, by which device and user, plus any additional payload data.
 */
data class AnalyticsEventContext(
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

    @Json(name = "app_id")
    val appId: String? = null,

    @Json(name = "device_context")
    val deviceContext: DeviceContext? = null,

    @Json(name = "user_context")
    val userContext: UserContext? = null,

    @Json(name = "payload")
    var payload: String? = null,

    @Json(name = "base_payload")
    var basePayload: String? = null,

    @Json(name = "payload_version")
    var payloadVersion: String? = null,

    @Json(name = "runtime_attributes")
    var runtimeAttributes: RuntimeAttributes? = null
)
