/*
 * Maps a JSON location in which the postal code is required and latitude, longitude and accuracy
 * may be null.
 */
package com.fenrolor.dl.analytics.models

import com.squareup.moshi.Json

data class LocationContext(
    @field:Json(name = "postal_code") val postalCode: String,
    @field:Json(name = "latitude") val latitude: Double?,
    @field:Json(name = "longitude") val longitude: Double?,
    @field:Json(name = "accuracy") val accuracy: Float?
)
