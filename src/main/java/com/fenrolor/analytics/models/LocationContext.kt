/*
 * Describes a user's location, and Moshi maps each field to a snake_case JSON key.
 */
package com.fenrolor.analytics.models

import com.squareup.moshi.Json

/**
 * Only postalCode is non-null; coordinates, accuracy and source may each be null.
 */
data class LocationContext(
    @Json(name = "postal_code")
    val postalCode: String,
    @Json(name = "latitude")
    val latitude: Double?,
    @Json(name = "longitude")
    val longitude: Double?,
    @Json(name = "accuracy")
    val accuracy: Float?,
    @Json(name = "location_source")
    val locationSource: String?
)
