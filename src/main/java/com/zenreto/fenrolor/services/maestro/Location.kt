/*
 * Holds the coordinates of a browse request, and either may be null.
 */
package com.zenreto.fenrolor.services.maestro

import com.squareup.moshi.Json

data class Location(
    @Json(name = "lat") val lat: Double?,
    @Json(name = "lng") val lng: Double?
)
