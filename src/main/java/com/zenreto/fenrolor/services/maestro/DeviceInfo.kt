/*
 * Holds the device fields of a browse request, with Moshi names mapping each property to its
 * snake_case JSON key.
 */
package com.zenreto.fenrolor.services.maestro

import com.squareup.moshi.Json

/**
 * Only platform and isTablet are non-null, and every other field may be null.
 */
data class DeviceInfo(
    @Json(name = "user_agent") val userAgent: String?,
    @Json(name = "make") val make: String?,
    @Json(name = "is_tablet") val isTablet: Boolean,
    @Json(name = "model") val model: String?,
    @Json(name = "os_version") val osVersion: String?,
    @Json(name = "platform") val platform: String,
    @Json(name = "platform_device_id") val platformDeviceId: String?,
    @Json(name = "advertising_id") val advertisingId: String?,  // sid
    @Json(name = "viewport") val viewport: ViewPort?
)
