package com.fenrolor.dl.analytics.models

import jb.g_2

/**
 * PostalCode is required; latitude, longitude and accuracy may each be null.
 */
data class LocationContext(
    @field:g_2(name = "postal_code") val postalCode: String,
    @field:g_2(name = "latitude") val latitude: Double?,
    @field:g_2(name = "longitude") val longitude: Double?,
    @field:g_2(name = "accuracy") val accuracy: Float?
)
