/*
 * Holds device traits, with the viewport as a nested object, and Moshi maps each field to a
 * snake_case JSON key.
 */
package com.fenrolor.analytics.models

import com.squareup.moshi.Json

/**
 * Only orientation has no default, so Kotlin callers must pass it, even as null.
 */
data class DeviceContext(
    @Json(name = "is_tablet")
    val isTablet: Boolean? = null,
    @Json(name = "orientation")
    val orientation: String?,
    @Json(name = "viewport")
    val viewport: Viewport? = null
) {
    data class Viewport(
        @Json(name = "width_dp")
        val widthDp: Double?,
        @Json(name = "height_dp")
        val heightDp: Double?,
        @Json(name = "pixel_ratio")
        val pixelRatio: Double?
    )
}
